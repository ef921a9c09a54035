/*
 * Calls a static helper with a float, a double and a string, drops its float result, then inflates
 * its layout.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Maldjfgw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.16774178f, 0.3907239114091713, "ncp");

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_maldjfgw22);
    }

    /**
     * Returns one float constant for any input.
     */
    public static float computeValue(float weight, double ratio, String text) {
        float result = 0.5814489f;

        return result;
    }
}
