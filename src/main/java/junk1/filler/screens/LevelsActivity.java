/*
 * Calls an empty static method with a float and two ints, then sets one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.filler.screens.LevelsActivity
 *
 */
public class LevelsActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevels(0.24729544f, 742344734, 604325808);

        setContentView(R.layout.junk1_nnjwr9_dspymjx138_activity_nnpuwehk8);
    }

    /**
     * Has no body, so any level and any low/high pair, in either order, has no effect.
     */
    public static void applyLevels(float level, int low, int high) {
    }

}
