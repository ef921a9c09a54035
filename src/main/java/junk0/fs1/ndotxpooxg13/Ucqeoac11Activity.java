/*
 * Screen that calls sumWeight with fixed arguments, then inflates its layout.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ucqeoac11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Ucqeoac11Activity.sumWeight(5157789901551887843L, 0.03181237f, 0.9013656902315871);
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_ucqeoac11);
    }

    /**
     * No summing happens: all three arguments are ignored and the same int is returned.
     */
    public static int sumWeight(long seedVal, float scaleVal, double ratioVal) {
        return 1826646517;
    }
}
