/*
 * Calls a static helper returning a constant double, then sets one fixed layout when created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.filler.screens.WeightActivity
 *
 */
public class WeightActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-1425129961, -8705084285777883743L);

        setContentView(R.layout.junk1_nnjwr9_dspymjx138_activity_wumrvxbpw2);
    }

    /**
     * Neither count nor seed is read; the result is the same for every input.
     */
    public static double computeWeight(int count, long seed) {
        return 0.9162589765607605;
    }

}
