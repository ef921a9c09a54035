/*
 * Screen that calls ratioFor with two false flags, then inflates its layout.
 */
package junk0.in4.ackbhwyyissjb148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Toiuxlswl4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Toiuxlswl4Activity.ratioFor(false, false);
        setContentView(R.layout.junk0_in4_ackbhwyyissjb148_activity_toiuxlswl4);
    }

    /**
     * Same double for all four flag combinations, since neither argument is read.
     */
    public static double ratioFor(boolean ok, boolean done) {
        return 0.2636148940676587;
    }
}
