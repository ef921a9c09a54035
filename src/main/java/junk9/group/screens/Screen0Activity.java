/*
 * Activity whose onCreate calls a static helper, drops its double result, and then sets the
 * screen's layout as its content view.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("ergfcyc", true, 8283590682476313518L, 0.9158902658171143);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_ihasg0);
    }
    /**
     * Returns one fixed double for every combination of arguments.
     */
    public static double measureRatio(String value, boolean flag, long code, double ratio) {
        return 0.5187873553892071;
    }

}
