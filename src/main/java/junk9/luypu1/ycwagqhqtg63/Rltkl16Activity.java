/*
 * Displays a screen from its layout resource after calling buildLabel once with two fixed ints.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rltkl16Activity extends Activity {
    /**
     * Neither int shapes the result, and a three-letter literal is returned.
     */
    public static String buildLabel(int first, int second) {
        return "uig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(457445084, -1894354701);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_rltkl16);
    }
}
