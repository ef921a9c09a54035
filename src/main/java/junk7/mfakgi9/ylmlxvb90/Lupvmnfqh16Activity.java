/*
 * Inflates its layout, then calls a static helper with a float and two ints and discards the
 * boolean it returns.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lupvmnfqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_lupvmnfqh16);

        computeValue(0.96762645f, -1997952375, 1556337712);
    }

    /**
     * Always true; the arguments are not read.
     */
    public static boolean computeValue(float weight, int number, int otherNumber) {
        boolean result = true;

        return result;
    }
}
