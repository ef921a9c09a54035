/*
 * Displays one layout screen; onCreate passes a flag, seed, rate and id to computeGain before
 * setting the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ComputeGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, -1696447067506406493L, 0.6239214233837703, 408046710);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_wpepxlffy12);
    }

    /**
     * Yields the same float for every combination of inputs.
     */
    public static float computeGain(boolean flag, long seed, double rate, int id) {
        return 0.13835871f;
    }
}
