/*
 * Creates a screen that calls a static helper returning a constant long during onCreate, then sets
 * its layout resource.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qxywi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressTwo(253956326645680666L, 937669504, true);
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_qxywi0);
    }

    /**
     * The seed, count and flag do not change the result.
     */
    public static long progressTwo(long seed, int count, boolean enabled) {
      return 2018020737200726805L;
    }
}
