/*
 * Inflates its layout first, then calls a static helper whose string result is discarded.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Exfbrkkqn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_exfbrkkqn19);

        // Runs after setContentView, but it touches no views, so swapping the order changes
        // nothing visible.
        computeValue(877772152, false, 1628962565);
    }

    public static String computeValue(int number, boolean flag, int otherNumber) {
        String result = "sjfjpyau";

        return result;
    }
}
