/*
 * Creates a screen that sets its layout and then calls a static helper returning a constant
 * string.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tpfgqef11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_tpfgqef11);
        recheck(597.8217E-3F);
    }

    /**
     * Returns the same string for any amount.
     */
    public static String recheck(float amount) {
      return "rfaqqqi";
    }
}
