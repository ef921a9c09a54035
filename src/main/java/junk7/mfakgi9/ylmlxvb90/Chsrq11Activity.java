/*
 * Calls a three-argument static helper, drops its float result, then inflates the screen's layout.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Chsrq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, "abaucaynaq", 0.4598324464485277);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_chsrq11);
    }

    /**
     * None of the flag, text or ratio affect the result; it is always the same float constant.
     */
    public static float computeValue(boolean flag, String text, double ratio) {
        float result = 0.52446043f;

        return result;
    }
}
