/*
 * Calls a static helper on creation, drops its result, then sets this activity's layout.
 */
package junk2.xonxum7.ueaajvdpvtw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cgrah7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cgrah7Activity.computeRatio(-1026539188, -12370308);
        setContentView(R.layout.junk2_xonxum7_ueaajvdpvtw15_activity_cgrah7);
    }

    /**
     * Gives a fixed double and reads neither argument, so a zero denominator cannot cause a
     * failure.
     */
    public static double computeRatio(int numerator, int denominator) {
        return 0.27685849275968477;
    }
}
