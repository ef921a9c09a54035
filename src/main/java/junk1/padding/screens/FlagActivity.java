/*
 * Passes a boolean and a string to an empty static method, then sets one fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.padding.screens.FlagActivity
 *
 */
public class FlagActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true, "wrlxdh");

        setContentView(R.layout.junk1_qavna8_eavsuqo92_activity_bpsshetel1);
    }

    /**
     * Empty body: either flag value and any label, null included, does nothing.
     */
    public static void applyFlag(boolean enabled, String label) {
    }

}
