/*
 * Activity screen that passes a boolean and a double to a helper, then inflates its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qkgcnbva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagDouble(false, 0.46444698486815017);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_qkgcnbva11);
    }
    /**
     * Empty body: f and d are never read, so any value, NaN included, has no effect.
     */
    public static void applyFlagDouble(boolean f, double d) {
    }

}
