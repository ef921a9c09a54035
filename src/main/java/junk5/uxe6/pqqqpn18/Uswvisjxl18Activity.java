/*
 * Activity that runs base creation, inflates its layout first, then calls a float-returning helper
 * with two fixed ints.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uswvisjxl18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_uswvisjxl18);
		
		getRatio(-1622953509, -746050287);
	}

	/**
	 * Ignores both ints and always returns the same float, so no division is done and a zero
	 * argument cannot fail.
	 */
	public static float getRatio(int x, int c) {
		return 0.82125115F;
	}

}
