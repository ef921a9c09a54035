/*
 * Activity that calls a static helper with a long, a flag and a string before inflating its
 * layout.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tqkckho0Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		generateAlphaDouble(-6014667906501187630L, false, "tdx");
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_tqkckho0);
	}

	/**
	 * Ignores id, active and seed and returns the same double on each call, which onCreate
	 * discards.
	 */
	public static double generateAlphaDouble(long id, boolean active, String seed) {
		return 0.6994549752669533;
	}
}
