/*
 * Displays a screen from its layout resource after one call to computeRatio.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ddcva20Activity extends Activity {
    /**
     * Takes no input, and every call gives the same double between zero and one.
     */
    public static double computeRatio() {
        return 0.27863598933063916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_ddcva20);
    }
}
