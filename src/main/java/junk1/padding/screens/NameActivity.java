/*
 * Sets one fixed layout on creation, then calls a static helper that returns a fixed string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.padding.screens.NameActivity
 *
 */
public class NameActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qavna8_eavsuqo92_activity_fkivkht4);

        computeName(-8837374036332844985L, 0.28617197f, 1537154347861553257L);
    }

    /**
     * Seed, scale and extra are never read, so each call returns the same string literal.
     */
    public static String computeName(long seed, float scale, long extra) {
        return "qrvattyjvo";
    }

}
