/*
 * Creates a screen that calls a static helper returning a fixed int during onCreate, then inflates
 * its layout.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yxsmu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLocation(1834550862492000240L, 54.908574E-3F);
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_yxsmu13);
    }

    /**
     * Neither the seed nor the amount changes the result.
     */
    public static int setLocation(long seed, float amount) {
      return 1609975919;
    }
}
