/*
 * Activity that sets its layout, then calls a static helper with two flags.
 */
package junk2.vow9.mhpvtwakyh54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wqyfcvf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vow9_mhpvtwakyh54_activity_wqyfcvf4);
        Wqyfcvf4Activity.durationFor(false, false);
    }

    /**
     * Returns one fixed negative long for all four flag combinations.
     */
    public static long durationFor(boolean first, boolean second) {
        return -7999301687071283180L;
    }
}
