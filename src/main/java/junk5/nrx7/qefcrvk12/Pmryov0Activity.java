/*
 * Activity that runs base creation, calls a double-returning helper with fixed arguments, and then
 * shows its layout resource.
 */
package junk5.nrx7.qefcrvk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pmryov0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true, 0.28756974535565083, -1179193407, "htc");

		setContentView(R.layout.junk5_nrx7_qefcrvk12_activity_pmryov0);
	}

	/**
	 * Ignores all four parameters, accepting a null string without failing, and always returns the
	 * same double, so no weight is computed from the inputs.
	 */
	public static double measureWeight(boolean unit, double idx, int scale, String valid) {
		return 0.3840423173371057;
	}

}
