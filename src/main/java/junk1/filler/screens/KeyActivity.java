/*
 * Sets one fixed layout on creation, after calling a static helper that returns a constant long
 * whatever it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.filler.screens.KeyActivity
 *
 */
public class KeyActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires an onCreate override to call the superclass.
        super.onCreate(savedInstanceState);

        computeKey("ehxca", 4042102929040854070L, "dhparpad", 4229090225643396613L);

        setContentView(R.layout.junk1_nnjwr9_dspymjx138_activity_kdkhpb0);
    }

    /**
     * Ignores every argument, null strings included, and always returns the same value.
     */
    public static long computeKey(String name, long seed, String salt, long extra) {
        return -8586396175013375027L;
    }

}
