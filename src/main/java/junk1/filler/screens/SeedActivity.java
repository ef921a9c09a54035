/*
 * Calls a four-argument static helper that returns a constant long, then sets one fixed layout on
 * creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.filler.screens.SeedActivity
 *
 */
public class SeedActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.4292419f, -6374681957446455452L, -1375779012, 5418904921616787720L);

        setContentView(R.layout.junk1_nnjwr9_dspymjx138_activity_ybleb7);
    }

    /**
     * None of scale, seed, count or extra is read, so even negative or NaN inputs give the same
     * result.
     */
    public static long computeSeed(float scale, long seed, int count, long extra) {
        return -7629422666900958690L;
    }

}
