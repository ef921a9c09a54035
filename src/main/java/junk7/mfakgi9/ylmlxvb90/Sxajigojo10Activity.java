/*
 * Calls a static helper with two ints, a float and a string, drops the int result, then inflates
 * its layout.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sxajigojo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(419246661, -1154975700, 0.40765077f, "poumdflx");

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_sxajigojo10);
    }

    /**
     * None of the four arguments is read; the value is constant.
     */
    public static int computeValue(int number, int otherNumber, float weight, String text) {
        int result = -1989869890;

        return result;
    }
}
