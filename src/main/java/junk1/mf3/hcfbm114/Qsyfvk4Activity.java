/*
 * On creation, calls a no-argument static helper returning a constant float, then inflates this
 * screen's layout.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qsyfvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initial();
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_qsyfvk4);
    }

    /**
     * Always returns 0.835771F.
     */
    public static float initial() {
      return 0.835771F;
    }
}
