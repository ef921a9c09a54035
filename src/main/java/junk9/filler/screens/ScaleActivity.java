/*
 * Creates a screen that calls a static scaling helper with three longs and a double before
 * inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(3014537072397941500L, 0.8937096415401717, -656823566747864390L, -7282225213401103075L);
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_ldhcjlie7);
    }

    /**
     * No arithmetic is done on the inputs; any mix of longs and doubles, including Long.MIN_VALUE,
     * returns 0.4333483f.
     */
    public static float scaleValue(long l, double v, long l1, long l2) {
        return 0.4333483f;
    }


}
