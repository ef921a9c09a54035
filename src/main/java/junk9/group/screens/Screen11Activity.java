/*
 * Activity that evaluates a one-argument boolean helper while being created, then sets its content
 * view from a layout.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.07305131417588862);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_egdbtv11);
    }
    /**
     * Returns true for any double, including NaN.
     */
    public static boolean checkState(double value) {
        return true;
    }

}
