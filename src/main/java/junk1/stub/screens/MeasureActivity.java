/*
 * Calls a static helper with a flag and a long that returns a constant double, then sets one fixed
 * layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.MeasureActivity
 *
 */
public class MeasureActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMeasure(true, 5935053632125816047L);

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_dvxvkyu4);
    }

    /**
     * Neither flag nor seed is read, so both flag values give the same result.
     */
    public static double computeMeasure(boolean flag, long seed) {
        return 0.9510945364476249;
    }

}
