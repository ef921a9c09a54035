/*
 * Activity that runs base creation, calls a double-returning helper with fixed arguments, and then
 * inflates its layout resource.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sqdchb22Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(true, 0.53670686F, 3220513256034052634L, 1663994469);
		
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_sqdchb22);
	}

	/**
	 * Ignores the flag, float, long and int it is given and always returns one fixed double, so no
	 * cost depends on the inputs.
	 */
	public static double estimateCost(boolean y, float x, long z, int w) {
		return 0.11011284828913859;
	}

}
