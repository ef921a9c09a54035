/*
 * Creates a screen that calls a static helper, ignores its long result, then inflates its own
 * layout.
 */
package junk2.xonxum7.ueaajvdpvtw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bgmkptbm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bgmkptbm4Activity.computeTimestamp(-6888318553696134820L, 0.9864720843543762, 0.5666135F, 0.43823802F);
        setContentView(R.layout.junk2_xonxum7_ueaajvdpvtw15_activity_bgmkptbm4);
    }

    /**
     * Returns one fixed long whatever the arguments are.
     */
    public static long computeTimestamp(long offset, double factor, float min, float max) {
        return -3372239990502656053L;
    }
}
