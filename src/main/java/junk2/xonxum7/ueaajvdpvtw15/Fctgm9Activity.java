/*
 * Sets its layout first, then calls a static helper with fixed arguments.
 */
package junk2.xonxum7.ueaajvdpvtw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fctgm9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_xonxum7_ueaajvdpvtw15_activity_fctgm9);
        Fctgm9Activity.applyPadding(0.86396134F, 1514558894, true, 0.5719979296539169);
    }

    /**
     * Empty body: it reads none of its arguments and changes no state, so calling it after
     * setContentView alters nothing.
     */
    public static void applyPadding(float padding, int count, boolean enabled, double ratio) {

    }
}
