/*
 * Calls a static helper that maps a double to a constant long, then sets one fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.DelayActivity
 *
 */
public class DelayActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.4819441622654541);

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_ellnmntm1);
    }

    /**
     * The value argument is never read, so any double gives the same result.
     */
    public static long computeDelay(double value) {
        return 4088371124570935473L;
    }

}
