/*
 * Shows one fixed layout on creation after computing a score from a flag and a factor, a result
 * onCreate ignores.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ScoreScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    ScoreScreenActivity.computeScore(true, 0.009871066F);
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_kexsfqq9);
    }

    /**
     * Ignores both inputs and returns a fixed positive int, the same for any flag and any factor,
     * NaN included.
     */
    public static int computeScore(boolean flag, float factor) {
            return 503179759;
    }
}
