/*
 * Activity that passes a fixed int to an empty static helper, then inflates its layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Caqbl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Caqbl6Activity.apply(-839230509);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_caqbl6);
    }
    /**
     * Empty body; negative or zero values are accepted and have no effect.
     */
    public static void apply(int value) {
    }
}
