/*
 * Creates a screen that calls an empty static helper with a flag and a float, then inflates its
 * layout.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qtqlsawk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dermaLoad(true, 377.69986E-3F);
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_qtqlsawk6);
    }

    /**
     * Does nothing with either argument.
     */
    public static void dermaLoad(boolean enabled, float amount) {
    }
}
