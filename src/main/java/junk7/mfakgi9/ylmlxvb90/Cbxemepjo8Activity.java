/*
 * Calls a static helper with a fixed ratio, discards its boolean, then inflates its layout.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cbxemepjo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.09396802095502499);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_cbxemepjo8);
    }

    /**
     * The ratio is never read, so every input yields true.
     */
    public static boolean computeValue(double ratio) {
        boolean result = true;

        return result;
    }
}
