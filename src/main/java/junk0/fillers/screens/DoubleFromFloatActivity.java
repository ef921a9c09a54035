/*
 * Inflates the layout first, then calls a static helper with a float, a flag and an int.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoubleFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_rtlcgsm14);

        computeDouble(0.30591875f, false, -1896211503);
    }


    /**
     * Returns one fixed double regardless of its three arguments, a negative int included.
     */
    public static double computeDouble(float floatValue, boolean flag, int intValue) {
        return 0.407911612491179;
    }

}
