/*
 * Shows one fixed layout on creation after computing a level from two floats, a double and a long,
 * a result onCreate ignores.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LevelScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    LevelScreenActivity.computeLevel(0.14858913f, 0.6998322372716973, 0.20469695f, -7150311236286925987L);
	    setContentView(R.layout.junk8_aq4_joodrporqpfl25_activity_dxftgjd2);
    }

    /**
     * Every input is ignored, so the same positive int comes back on each call.
     */
    public static int computeLevel(float firstFactor, double amount, float secondFactor, long seed) {
            return 55971757;
    }
}
