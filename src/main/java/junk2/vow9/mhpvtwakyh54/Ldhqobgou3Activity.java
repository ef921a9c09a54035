/*
 * Activity that sets its layout, then calls a static check with a long, float, int and flag.
 */
package junk2.vow9.mhpvtwakyh54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ldhqobgou3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vow9_mhpvtwakyh54_activity_ldhqobgou3);
        Ldhqobgou3Activity.checkWindow(3095492957966944812L, 0.2207042F, 1028551586, true);
    }

    /**
     * Always false; no window is tested against the arguments.
     */
    public static boolean checkWindow(long start, float ratio, int size, boolean inclusive) {
        return false;
    }
}
