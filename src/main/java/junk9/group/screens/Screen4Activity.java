/*
 * Activity that calls a static label builder during creation and then sets its content view from a
 * layout.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_joeklv4);
    }
    /**
     * Returns the same string literal whether flag is true or false.
     */
    public static String buildLabel(boolean flag) {
        return "enficpwy";
    }

}
