/*
 * Displays one screen; onCreate calls buildLabel before inflating the layout, so no views exist
 * during that call.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LabelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_ocy1_iyuwgw117_activity_wabelwyrr6);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String buildLabel() {
        return "ocwiq";
    }
}
