/*
 * Displays a screen from its layout resource after calling computeRatio once with a fixed weight.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rqduj9Activity extends Activity {
    /**
     * Does not read weight, and the same double near 0.28 comes back.
     */
    public static double computeRatio(float weight) {
        return 0.2849313918444165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.69020486f);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_rqduj9);
    }
}
