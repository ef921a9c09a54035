/*
 * Sets one fixed layout, then calls a four-argument static helper that returns a constant double.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.padding.screens.ScoreActivity
 *
 */
public class ScoreActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qavna8_eavsuqo92_activity_nnmeuym2);

        computeScore(-670362174, 0.6083225f, false, 0.566049277816511);
    }

    /**
     * Count, scale, flag and value are all ignored; no branch depends on flag.
     */
    public static double computeScore(int count, float scale, boolean flag, double value) {
        return 0.1172675844927571;
    }

}
