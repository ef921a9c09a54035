/*
 * Calls an empty static helper with one float, then inflates its layout; creation has no other
 * effect.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xffbcyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.3993523f);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_xffbcyj2);
    }

    /**
     * Empty body, so the weight passed in is never used.
     */
    public static void computeValue(float weight) {
    }
}
