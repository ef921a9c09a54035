/*
 * Calls a four-argument static helper with fixed values, discards the string it returns, then
 * inflates its layout.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Faphfxnaf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(90447033, 0.4162904f, 0.2965548053145922, "ystjhpikit");

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_faphfxnaf25);
    }

    /**
     * All four parameters are unused; the result is one string literal.
     */
    public static String computeValue(int number, float weight, double ratio, String text) {
        String result = "aaru";

        return result;
    }
}
