/*
 * Calls a static helper with a flag and short text, discards its boolean, then inflates its
 * layout.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hruga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, "hji");

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_hruga4);
    }

    /**
     * Neither argument is read; the result is always true.
     */
    public static boolean computeValue(boolean flag, String text) {
        boolean result = true;

        return result;
    }
}
