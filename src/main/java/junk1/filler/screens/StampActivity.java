/*
 * Sets one fixed layout on creation, then calls a static helper that returns a constant long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.filler.screens.StampActivity
 *
 */
public class StampActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nnjwr9_dspymjx138_activity_etmxysrbo5);

        computeStamp(0.9152614f);
    }

    /**
     * The scale argument is never read; every call returns the same value.
     */
    public static long computeStamp(float scale) {
        return -8809731035805766938L;
    }

}
