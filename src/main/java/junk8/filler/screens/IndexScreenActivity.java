/*
 * Shows one fixed layout on creation after computing an index from two floats, a long and a
 * double, a result onCreate ignores.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IndexScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    IndexScreenActivity.computeIndex(0.33294863F, 4676534695464640442L, 0.6709053049181813, 0.8211455F);
	    setContentView(R.layout.junk8_aq4_joodrporqpfl25_activity_klxbvvbi1);
    }

    /**
     * Returns the same negative int whatever the inputs, NaN and zero included, because none of
     * them is read.
     */
    public static int computeIndex(float firstFactor, long seed, double amount, float secondFactor) {
            return -954146408;
    }
}
