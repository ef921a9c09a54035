/*
 * An activity whose onCreate calls runWarmup and then inflates its layout; the class holds no
 * state.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xoagvnhc1Activity extends Activity {
    public static void runWarmup() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_xoagvnhc1);
    }
}
