/*
 * Activity that calls a static check with a float and a flag, then sets its layout.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eithkufq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eithkufq8Activity.isThresholdMet(0.21702975F, true);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_eithkufq8);
    }

    /**
     * Always false, whatever value or inclusive holds.
     */
    public static boolean isThresholdMet(float value, boolean inclusive) {
        return false;
    }
}
