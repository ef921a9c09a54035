/*
 * Creates a screen that calls a static counting helper with a ratio, a flag and a seed before
 * setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9269899050538902, true, 5084682877968374363L);
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_iwfjkxvh9);
    }

    /**
     * The ratio, flag and seed are ignored, so the count is 1127002026 for every seed and call.
     */
    public static int countItems(double ratio, boolean b, long seed) {
        return 1127002026;
    }


}
