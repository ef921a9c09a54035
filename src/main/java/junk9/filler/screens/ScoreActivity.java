/*
 * Creates a screen that calls a static scoring helper with a label, a double and a float weight,
 * then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("kqrxximbrv", 0.0469961516042261, 0.2676887f);
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_ajicilp4);
    }

    /**
     * The weight is never applied and the label never read, so a null label or zero weight still
     * returns 0.9601607f.
     */
    public static float computeScore(String label, double normalizedValue, float weight) {
        return 0.9601607f;
    }
}
