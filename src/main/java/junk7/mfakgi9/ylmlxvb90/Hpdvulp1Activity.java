/*
 * Inflates its layout, then calls a static helper taking two strings, an int and a long, and
 * ignores the int it returns.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hpdvulp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_hpdvulp1);

        computeValue("gqiloob", "mmfnqqan", 1217715034, 5475041721308176630l);
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int computeValue(String text, String otherText, int number, long size) {
        int result = -973839699;

        return result;
    }
}
