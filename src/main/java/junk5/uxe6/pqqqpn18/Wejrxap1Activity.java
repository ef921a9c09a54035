/*
 * Activity that runs base creation, calls a float-returning helper with three fixed ints, and then
 * inflates its layout.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wejrxap1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(-445276952, -1001498286, 1864747297);

		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_wejrxap1);
	}

	/**
	 * Ignores all three ints and returns one fixed float between zero and one, whatever their
	 * signs or sizes.
	 */
	public static float getScale(int x, int y, int z) {
		return 0.4567483F;
	}
}
