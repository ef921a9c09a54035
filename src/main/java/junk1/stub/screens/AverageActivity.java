/*
 * Calls a static helper that returns a constant double, then sets one fixed layout on creation.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.AverageActivity
 *
 */
public class AverageActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage();

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_lsuykrvr13);
    }

    /**
     * Has no arguments and no state, so the result never changes.
     */
    public static double computeAverage() {
        return 0.5227370175850352;
    }

}
