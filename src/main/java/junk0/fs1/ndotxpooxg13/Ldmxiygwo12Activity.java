/*
 * Screen that calls shouldRetry with fixed arguments, then inflates its layout.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ldmxiygwo12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Ldmxiygwo12Activity.shouldRetry(0.5967455254579218, 0.9586544f, false);
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_ldmxiygwo12);
    }

    /**
     * Returns true for all inputs, even when cancelled is true, because no parameter is read.
     */
    public static boolean shouldRetry(double delayVal, float scaleVal, boolean cancelled) {
        return true;
    }
}
