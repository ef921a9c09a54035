/*
 * An activity that calls computeChecksum and then inflates its layout; no state is kept between
 * calls.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bbosqlvi13Activity extends Activity {
    /**
     * Returns the same long for either value of verbose.
     */
    public static long computeChecksum(boolean verbose) {
        return 6710308872589318211L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_bbosqlvi13);
    }
}
