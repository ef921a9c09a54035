/*
 * Displays a screen from its layout resource after one call to computeRatio.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Snyjwdo10Activity extends Activity {
    /**
     * Has no input and returns one fixed double just above zero.
     */
    public static double computeRatio() {
        return 0.002314774038622791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_snyjwdo10);
    }
}
