/*
 * Displays a screen from its layout resource after one isReady check on two fixed negative ints.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ecyxovrj2Activity extends Activity {
    /**
     * Reports true for every pair of ints, so it enforces no range.
     */
    public static boolean isReady(int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1109593547, -1484806314);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_ecyxovrj2);
    }
}
