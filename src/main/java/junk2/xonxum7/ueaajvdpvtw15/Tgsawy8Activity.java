/*
 * Sets its layout, then passes a fixed long to a static recording helper.
 */
package junk2.xonxum7.ueaajvdpvtw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tgsawy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_xonxum7_ueaajvdpvtw15_activity_tgsawy8);
        Tgsawy8Activity.recordEvent(2319070794579757501L);
    }

    /**
     * Empty body; nothing is stored, so the timestamp has no effect.
     */
    public static void recordEvent(long timestamp) {

    }
}
