/*
 * Displays a screen from its layout resource, then calls computeRatio once with a fixed weight.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oilpyfen17Activity extends Activity {
    /**
     * The weight is not read, and every call yields the same double near 0.29.
     */
    public static double computeRatio(float weight) {
        return 0.28825119307641667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_oilpyfen17);
        computeRatio(0.8069885f);
    }
}
