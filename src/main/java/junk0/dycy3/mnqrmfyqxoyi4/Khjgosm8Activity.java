/*
 * An activity that calls scaleRatio with fixed values, then inflates its layout; the class keeps
 * no state.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Khjgosm8Activity extends Activity {
    /**
     * The float returned does not depend on any of the four arguments.
     */
    public static float scaleRatio(int first, boolean flag, int second, long seed) {
        return 0.0111038685F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1734454833, false, 1637049772, 447242815416720267L);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_khjgosm8);
    }
}
