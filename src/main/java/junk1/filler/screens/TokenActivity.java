/*
 * Sets one fixed layout, then calls a static helper taking a double, a string and an int that
 * returns a constant long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.filler.screens.TokenActivity
 *
 */
public class TokenActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nnjwr9_dspymjx138_activity_skpom3);

        computeToken(0.1380015011166461, "uarmro", -677304835);
    }

    /**
     * Reads none of its arguments, so a null label does not throw.
     */
    public static long computeToken(double value, String label, int count) {
        return -1819921630081318204L;
    }

}
