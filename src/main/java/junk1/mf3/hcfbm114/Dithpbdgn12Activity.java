/*
 * Creates a screen whose onCreate calls a static helper that always answers true, then sets the
 * layout.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dithpbdgn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressTwo("frxk", 703.1067E-3F, 971.4811E-3F);
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_dithpbdgn12);
    }

    /**
     * The text and both floats do not affect the result.
     */
    public static boolean progressTwo(String text, float first, float second) {
      return true;
    }
}
