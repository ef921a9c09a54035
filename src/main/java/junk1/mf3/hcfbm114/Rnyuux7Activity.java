/*
 * Creates a screen that inflates its layout first and only then calls a static helper returning a
 * constant double.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rnyuux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_rnyuux7);
        whitePop("ejoctabvt", false);
    }

    /**
     * Returns the same double for every text and flag.
     */
    public static double whitePop(String text, boolean enabled) {
      return 0.9751605034765085;
    }
}
