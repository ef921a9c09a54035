/*
 * Displays a screen from its layout resource after calling computeCode once with a weight, ratio,
 * flag and count.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rkcuqomv5Activity extends Activity {
    /**
     * All four arguments are ignored, so the same positive int results every time.
     */
    public static int computeCode(float weight, double ratio, boolean enabled, int count) {
        return 1389660031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.036269844f, 0.2455965193111579, false, -1633588233);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_rkcuqomv5);
    }
}
