/*
 * Creates a screen that calls a static weight helper with two booleans before inflating its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, true);
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_iiokq11);
    }

    /**
     * All four boolean combinations return the same double, 0.5804214280807007.
     */
    public static double measureWeight(boolean b, boolean b1) {
        return 0.5804214280807007;
    }


}
