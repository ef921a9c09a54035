/*
 * Calls a one-string static helper, drops the long it returns, then inflates the screen's layout.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iyebahsrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("jomeojbnk");

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_iyebahsrj7);
    }

    /**
     * The text is unused, so null or empty input still returns the same long.
     */
    public static long computeValue(String text) {
        long result = -4752965755910129091l;

        return result;
    }
}
