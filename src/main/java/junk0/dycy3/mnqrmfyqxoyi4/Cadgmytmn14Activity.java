/*
 * An activity whose onCreate calls calculateWeight with fixed arguments before inflating its
 * layout; the activity holds no fields.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cadgmytmn14Activity extends Activity {
    /**
     * No parameter affects the result, so any input, NaN included, yields the same int.
     */
    public static int calculateWeight(long seed, double base, float factor, double offset) {
        return 240553035;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-1167259634617666662L, 0.6449718306783696, 0.29365432F, 0.0951502836982806);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_cadgmytmn14);
    }
}
