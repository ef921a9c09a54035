/*
 * Screen that sets its layout, then calls checkToken with fixed arguments.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ifpenr6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_ifpenr6);
        Ifpenr6Activity.checkToken(2834635632869302052L, "ojuolwo", -5632988963998244512L);
    }

    /**
     * Returns false for every seed, key and ts, null key included, since none is read.
     */
    public static boolean checkToken(long seed, String key, long ts) {
        return false;
    }
}
