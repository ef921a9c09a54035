/*
 * Displays one screen; onCreate passes a constant int, string and two flags to computeWeight, then
 * sets the content view.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class WeightScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-383794117, "bsmkewwm", false, true);
        setContentView(R.layout.junk9_ocy1_iyuwgw117_activity_yrrpdid3);
    }

    /**
     * None of the four parameters affect the result, so a null tag is also accepted.
     */
    public static double computeWeight(int seed, String tag, boolean active, boolean label) {
        return 0.5936374830617828;
    }
}
