/*
 * Inflates its layout, then calls a no-argument helper and discards the string it returns.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nwrtxxw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_nwrtxxw18);

        computeValue();
    }

    /**
     * Always returns the same short string literal.
     */
    public static String computeValue() {
        String result = "ohfv";

        return result;
    }
}
