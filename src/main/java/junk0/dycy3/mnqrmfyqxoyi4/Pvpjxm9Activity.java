/*
 * An activity whose onCreate calls sumRate with two longs and a rate before inflating its layout.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pvpjxm9Activity extends Activity {
    /**
     * Returns a fixed double; the two longs and the rate are not combined.
     */
    public static double sumRate(long first, long second, double rate) {
        return 0.7783877093457714;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRate(-6232976384874105471L, -7456599566547063977L, 0.8394402452966765);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_pvpjxm9);
    }
}
