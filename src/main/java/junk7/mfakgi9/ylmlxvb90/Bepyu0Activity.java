/*
 * Inflates its layout on creation after calling a no-argument helper whose string result is
 * dropped.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bepyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_bepyu0);
    }

    /**
     * Always returns the same string literal.
     */
    public static String computeValue() {
        String result = "tux";

        return result;
    }
}
