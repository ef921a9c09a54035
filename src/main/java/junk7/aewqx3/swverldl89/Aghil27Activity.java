/*
 * Shows one screen. onCreate inflates the layout first and calls computeValue afterwards with
 * fixed int, double, float and double arguments.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aghil27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_aghil27);
        computeValue(-331410996, 0.9137854975094237, 0.24782223F, 0.06975870918840643);
    }

    /**
     * The id, delta, threshold and latitude are never read, so the same double is returned for any
     * input.
     */
    public static double computeValue(int id, double delta, float threshold, double latitude) {
        return 0.06372731258566;
    }
}
