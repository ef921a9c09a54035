/*
 * Calls a static helper returning a constant int from a float, then sets one fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.IndexActivity
 *
 */
public class IndexActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.30157834f);

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_ddprxbcin9);
    }

    /**
     * The scale argument is ignored, so every call returns the same int.
     */
    public static int computeIndex(float scale) {
        return 1075746615;
    }

}
