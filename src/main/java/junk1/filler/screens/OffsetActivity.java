/*
 * Passes one int to an empty static method, then sets one fixed layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.filler.screens.OffsetActivity
 *
 */
public class OffsetActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-1134418681);

        setContentView(R.layout.junk1_nnjwr9_dspymjx138_activity_cbiaawpas4);
    }

    /**
     * Empty body: any offset, negative or zero, changes nothing, and nothing is returned.
     */
    public static void applyOffset(int offset) {
    }

}
