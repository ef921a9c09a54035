/*
 * Screen that calls an empty static method, then inflates its layout.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bmcfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Bmcfl4Activity.applyDelay(-2519311524733449611L, 1861622538);
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_bmcfl4);
    }

    /**
     * Body is empty: neither argument is read and no delay happens.
     */
    public static void applyDelay(long delayMs, int count) {
    }
}
