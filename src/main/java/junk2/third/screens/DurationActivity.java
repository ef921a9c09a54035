/*
 * Activity that calls a static duration helper with fixed inputs during creation, then sets its
 * layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DurationActivity extends Activity {

    /**
     * Returns a fixed negative long; flag, start, steps and label are not read.
     */
    public static long measureDuration(boolean precise, double start, int steps, String label) {
        return -1446322419839515223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(false, 0.23556894606362733, 1769250182, "inqbpsauln");
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_pblektt26);
    }

}
