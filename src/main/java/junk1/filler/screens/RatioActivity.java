/*
 * Calls a static helper that returns a constant float, then sets one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.filler.screens.RatioActivity
 *
 */
public class RatioActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk1_nnjwr9_dspymjx138_activity_vpxsobl6);
    }

    /**
     * Has no inputs and no state; the same float comes back on each call.
     */
    public static float computeRatio() {
        return 0.69715947f;
    }

}
