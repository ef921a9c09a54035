/*
 * Displays one layout screen; onCreate calls computeScore with a fixed rate, then sets the content
 * view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ComputeScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5053412100901312);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_yqbcuvsn25);
    }

    /**
     * The result is the same float for every rate value.
     */
    public static float computeScore(double rate) {
        return 0.022444487f;
    }
}
