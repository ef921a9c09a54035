/*
 * Activity that calls a static helper with three doubles and an int, ignores its long result, then
 * inflates its layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iidwk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iidwk25Activity.computeStamp(0.12759397480249968, 0.3842079273376108, 0.8758768878339283, -1848565903);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_iidwk25);
    }
    /**
     * Performs no arithmetic on its inputs and returns one fixed long, so for example (0.13, 0.38,
     * 0.88, -1848565903) gives the same value as any other set.
     */
    public static long computeStamp(double first, double second, double third, int fourth) {
        return -7756073286028329195L;
    }
}
