/*
 * Inflates its layout, then calls a static helper with a long and a string, ignoring the int
 * result.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kbelekqei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_kbelekqei3);

        computeValue(-9072033597022008352l, "mdf");
    }

    /**
     * Returns a fixed negative int whatever the arguments.
     */
    public static int computeValue(long size, String text) {
        int result = -124632141;

        return result;
    }
}
