/*
 * Android screen that inflates its layout first and then calls a static helper that takes four
 * arguments.
 */
package junk3.xtyr3.wcktymimmwh98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Flshxjohy2Activity extends Activity {

    /**
     * The body is empty, so the call changes no state and returns nothing, whatever the arguments
     * are.
     */
    public static void applyLabel(double first, boolean flag, double second, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtyr3_wcktymimmwh98_activity_flshxjohy2);
        applyLabel(0.010367751500234501, false, 0.34462828735870477, "laxfrvo");
    }

}
