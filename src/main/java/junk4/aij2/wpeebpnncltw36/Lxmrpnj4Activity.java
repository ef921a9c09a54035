/*
 * Android screen that sets its layout first and then calls a static label formatter with three
 * arguments.
 */
package junk4.aij2.wpeebpnncltw36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lxmrpnj4Activity extends Activity {

    /**
     * None of the arguments is used, so the result is the same literal whatever the value, count
     * or text is.
     */
    public static String formatLabel(double value, int count, String text) {
        String label = "eqsucnlrel";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aij2_wpeebpnncltw36_activity_lxmrpnj4);
        formatLabel(0.44062753623480655, -1940987559, "pgwqb");
    }

}
