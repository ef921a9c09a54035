/*
 * Calls a static helper with a seed, ratio and weight, then shows the screen defined by its layout
 * resource.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Trdmrnbjo20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1078074015290355579L, 0.9234247854542824, (float) 0.08238351);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_trdmrnbjo20);
    }

	/**
	 * Returns the same int for any arguments, since seed, ratio and weight are never read.
	 */
	public static int computeSlot(long seed, double ratio, float weight) {
		return 585904321;
	}
}
