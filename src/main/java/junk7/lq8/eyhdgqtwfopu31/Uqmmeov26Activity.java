/*
 * Activity that inflates its layout and then calls a static helper with a double and a boolean,
 * discarding the double it returns.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uqmmeov26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_uqmmeov26);
        Uqmmeov26Activity.normalize(0.11617996147276466, false);
    }
    /**
     * Does not scale its input; 0.116 with false and any other pair both return the same double.
     */
    public static double normalize(double first, boolean second) {
        return 0.2387264331211567;
    }
}
