/*
 * Sets one fixed layout on creation, then calls a static helper that returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.filler.screens.LabelActivity
 *
 */
public class LabelActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nnjwr9_dspymjx138_activity_algmownpk1);

        computeLabel();
    }

    /**
     * Takes no input and builds nothing; each call returns the same string literal.
     */
    public static String computeLabel() {
        return "dkcttsljk";
    }

}
