/*
 * On creation, runs a static helper that yields a constant float, then inflates this screen's
 * layout resource.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cjtehmdby1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContinue(-5854271529733251588L, true, -1090681360, 415.4121143524625E-3);
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_cjtehmdby1);
    }

    /**
     * The result is 0.9349593F for any seed, flag, count or ratio.
     */
    public static float setContinue(long seed, boolean enabled, int count, double ratio) {
      return 0.9349593F;
    }
}
