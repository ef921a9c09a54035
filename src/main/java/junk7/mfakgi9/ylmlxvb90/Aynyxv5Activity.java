/*
 * Inflates its layout on creation after calling a static helper whose result is discarded.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aynyxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-159095726, -1749209346);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_aynyxv5);
    }

    /**
     * Ignores both ints, including the negative ones passed in, and returns one fixed long.
     */
    public static long computeValue(int number, int otherNumber) {
        long result = 3969869533617849788l;

        return result;
    }
}
