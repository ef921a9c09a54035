/*
 * Calls a static helper with a string, a double and a flag that returns a constant float, then
 * sets one fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.FactorActivity
 *
 */
public class FactorActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("ckqvfu", 0.5357015806569954, false);

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_cowlcmujx5);
    }

    /**
     * Reads no argument; a null name does not throw.
     */
    public static float computeFactor(String name, double value, boolean flag) {
        return 0.78290176f;
    }

}
