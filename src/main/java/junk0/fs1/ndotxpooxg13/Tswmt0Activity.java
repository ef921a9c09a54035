/*
 * Screen that passes a short literal to logEvent, then inflates its layout.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tswmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Tswmt0Activity.logEvent("qsw");
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_tswmt0);
    }

    /**
     * Empty body; the action is never read, so null causes no error.
     */
    public static void logEvent(String action) {
    }
}
