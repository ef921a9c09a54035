/*
 * Calls an empty static helper with fixed arguments, then inflates its layout; creation has no
 * other effect.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Frnsiy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false, false, 0.6358756f);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_frnsiy24);
    }

    /**
     * Has an empty body, so the call in onCreate does nothing.
     */
    public static void computeValue(boolean flag, boolean otherFlag, float weight) {
    }
}
