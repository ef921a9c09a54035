/*
 * Calls a static helper with three fixed booleans, discards its float result, then inflates its
 * layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ytuhyhsaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytuhyhsaf10Activity.pickWeight(true, false, false);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_ytuhyhsaf10);
    }
    /**
     * All eight flag combinations return the same float, since none of the booleans is read.
     */
    public static float pickWeight(boolean first, boolean second, boolean third) {
        return 0.54311734F;
    }
}
