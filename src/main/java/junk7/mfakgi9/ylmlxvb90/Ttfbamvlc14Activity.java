/*
 * Calls a static helper with a flag, a ratio and a string, discards its double, then inflates its
 * layout.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ttfbamvlc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false, 0.49583502901626975, "inn");

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_ttfbamvlc14);
    }

    /**
     * Returns one fixed double regardless of input.
     */
    public static double computeValue(boolean flag, double ratio, String text) {
        double result = 0.583617840228286;

        return result;
    }
}
