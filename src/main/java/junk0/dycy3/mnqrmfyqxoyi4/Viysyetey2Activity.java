/*
 * An activity that calls estimateLoad during onCreate and then inflates its layout; no fields are
 * kept.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Viysyetey2Activity extends Activity {
    /**
     * Returns one fixed double regardless of seed, flag or factor.
     */
    public static double estimateLoad(long seed, boolean flag, float factor) {
        return 0.9496611072109046;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-462249426664318136L, false, 0.5577422F);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_viysyetey2);
    }
}
