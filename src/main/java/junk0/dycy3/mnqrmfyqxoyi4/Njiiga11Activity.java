/*
 * An activity that calls readThreshold, which takes no input and returns a fixed float, then sets
 * its layout.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Njiiga11Activity extends Activity {
    public static float readThreshold() {
        return 0.55211204F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_njiiga11);
    }
}
