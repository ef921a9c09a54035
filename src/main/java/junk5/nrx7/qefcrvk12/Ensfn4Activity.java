/*
 * Activity that, on creation, runs base setup, calls a static helper with fixed arguments, and
 * then shows its layout resource.
 */
package junk5.nrx7.qefcrvk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ensfn4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-3427404621720424555L, 1788283067, 0.3907005679035609, false);

		setContentView(R.layout.junk5_nrx7_qefcrvk12_activity_ensfn4);
	}

	/**
	 * Ignores all four arguments and always returns one fixed int, so any inputs give the same
	 * result, with no failure on any value.
	 */
	public static int computeScore(long score, int idx, double last, boolean valid) {
		return -2013496844;
	}
}
