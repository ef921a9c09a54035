/*
 * Activity that runs base creation, calls a double-returning helper with fixed inputs, and then
 * inflates its layout resource.
 */
package junk5.nrx7.qefcrvk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Twvolfsj10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(4691816003303956206L, 0.5238096797157429);
		setContentView(R.layout.junk5_nrx7_qefcrvk12_activity_twvolfsj10);
	}

	/**
	 * Ignores both arguments and returns one fixed double, so no scaling is done: for example,
	 * inputs of 2 and 3 give the same result as any other pair.
	 */
	public static double scaleValue(long m, double n) {
		return 0.5243542579230862;
	}

}
