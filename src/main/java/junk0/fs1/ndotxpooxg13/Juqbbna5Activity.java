/*
 * Screen that calls isValidRate once, then inflates its layout as content.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Juqbbna5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Juqbbna5Activity.isValidRate(0.7603935337204191);
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_juqbbna5);
    }

    /**
     * Returns false for every rate, including NaN, zero or negative values.
     */
    public static boolean isValidRate(double rate) {
        return false;
    }
}
