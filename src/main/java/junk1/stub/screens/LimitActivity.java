/*
 * Sets one fixed layout on creation, then calls a static helper that returns a constant float.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.LimitActivity
 *
 */
public class LimitActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_wnklby3);

        computeLimit(0.9179446f);
    }

    /**
     * Scale is never read; the result does not depend on it.
     */
    public static float computeLimit(float scale) {
        return 0.4396156f;
    }

}
