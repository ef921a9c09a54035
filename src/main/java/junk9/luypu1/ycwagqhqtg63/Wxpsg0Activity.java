/*
 * Displays a screen from its layout resource after one isReady call with two strings, a flag and a
 * ratio.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wxpsg0Activity extends Activity {
    /**
     * Reports true for all inputs, and null strings are never dereferenced.
     */
    public static boolean isReady(String first, String second, boolean enabled, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("oxicmex", "bnhdily", false, 0.08961709259846973);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_wxpsg0);
    }
}
