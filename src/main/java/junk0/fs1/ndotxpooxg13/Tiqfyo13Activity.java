/*
 * Screen that calls an empty resetState, then inflates its layout.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tiqfyo13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Tiqfyo13Activity.resetState();
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_tiqfyo13);
    }

    /**
     * Empty body: this class has no fields, so there is no state to reset.
     */
    public static void resetState() {
    }
}
