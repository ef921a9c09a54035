/*
 * Screen that inflates its layout first and only then calls measureRatio with fixed arguments.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ghgicl1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_ghgicl1);
        Ghgicl1Activity.measureRatio(-3713887617497895371L, 3776095211961023169L, 0.73086107f, 246739393);
    }

    /**
     * Reads none of its arguments and always returns the same float, so startMs need not come
     * before endMs.
     */
    public static float measureRatio(long startMs, long endMs, float ratioVal, int step) {
        return 0.5326623f;
    }
}
