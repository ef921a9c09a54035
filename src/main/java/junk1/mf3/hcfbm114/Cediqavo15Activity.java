/*
 * Builds a screen that, on creation, calls a static helper returning a constant float and then
 * inflates its layout resource.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cediqavo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressOne(766403863409582716L, 963.1068534176109E-3, 784.6030011015795E-3);
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_cediqavo15);
    }

    /**
     * Returns 0.24712926F whatever the three arguments are.
     */
    public static float progressOne(long idx, double theta, double mercy) {
      return 0.24712926F;
    }
}
