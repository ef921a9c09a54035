/*
 * Sets one fixed layout, then calls a static helper with a flag, a double, a string and an int
 * that returns a constant float.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.RateActivity
 *
 */
public class RateActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_juvvec6);

        computeRate(false, 0.30532960840488177, "pjranxjilb", 681253869);
    }

    /**
     * Reads no argument, so a null label does not throw.
     */
    public static float computeRate(boolean flag, double value, String label, int count) {
        return 0.49098992f;
    }

}
