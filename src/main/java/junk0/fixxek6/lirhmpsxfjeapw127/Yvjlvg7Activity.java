/*
 * Screen that calls isEnabled with fixed arguments, then inflates its layout as content.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yvjlvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Yvjlvg7Activity.isEnabled(0.68688124f, 0.24132292878151085, "nljucev");
        setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_yvjlvg7);
    }

    /**
     * Returns false for any input, including a null label, since no parameter is read.
     */
    public static boolean isEnabled(float scaleVal, double ratioVal, String label) {
        return false;
    }
}
