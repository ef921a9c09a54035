/*
 * On creation, calls a no-argument static helper that returns a constant string, then inflates
 * this screen's layout.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ykkvrsicb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fire();
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_ykkvrsicb10);
    }

    /**
     * Always returns one fixed string.
     */
    public static String fire() {
      return "iupaonk";
    }
}
