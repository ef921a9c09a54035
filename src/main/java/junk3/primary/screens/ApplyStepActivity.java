/*
 * Calls a static step helper with constant arguments, then sets a fixed layout as the content view
 * when the activity is created.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ApplyStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(-720656982, 4959875025577873187L, 0.45361412F);
        setContentView(R.layout.junk3_tsxqi8_rdwcglswg130_activity_qyruurjhj5);
    }

    /**
     * Has an empty body, so the arguments passed from onCreate change nothing.
     */
    public static void applyStep(int level, long currentTime, float ratio) {
    }
}
