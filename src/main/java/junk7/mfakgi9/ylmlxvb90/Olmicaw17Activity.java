/*
 * Calls a static helper with one flag, discards its int, then inflates its layout.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Olmicaw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_olmicaw17);
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int computeValue(boolean flag) {
        int result = -1356007317;

        return result;
    }
}
