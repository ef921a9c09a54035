/*
 * Calls a static helper with a float and a long, drops the long it returns, then inflates its
 * layout.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rcoskubrm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.8682093f, 8495967611200275904l);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_rcoskubrm23);
    }

    /**
     * Inputs are ignored; the result is one fixed long.
     */
    public static long computeValue(float weight, long size) {
        long result = 2377130576888418665l;

        return result;
    }
}
