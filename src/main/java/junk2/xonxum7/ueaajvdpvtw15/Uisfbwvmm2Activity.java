/*
 * Calls a static delay helper with fixed flags and count, drops the long result, then sets the
 * layout.
 */
package junk2.xonxum7.ueaajvdpvtw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uisfbwvmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uisfbwvmm2Activity.computeDelay(false, 0.70419365F, false, 1846469484);
        setContentView(R.layout.junk2_xonxum7_ueaajvdpvtw15_activity_uisfbwvmm2);
    }

    /**
     * Returns a fixed long; flags, weight and count are not read, so no delay is applied.
     */
    public static long computeDelay(boolean urgent, float weight, boolean flag, int count) {
        return -1356058984754929461L;
    }
}
