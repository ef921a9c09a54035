/*
 * Calls a static helper that returns a constant long from a double, then sets one fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.padding.screens.CountActivity
 *
 */
public class CountActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.2885899027426334);

        setContentView(R.layout.junk1_qavna8_eavsuqo92_activity_tjbmhheo0);
    }

    /**
     * The value argument is ignored, even when it is NaN or infinite.
     */
    public static long computeCount(double value) {
        return -8460442952924806197L;
    }

}
