/*
 * Activity that calls a static helper with a long and a flag before inflating its layout.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xshja19Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		deriveAlphaDouble(-1321251804696325722L, false);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_xshja19);
	}

	/**
	 * Returns a fixed double without reading target or upper, and onCreate discards it.
	 */
	public static double deriveAlphaDouble(long target, boolean upper) {
		return 0.8082779222849502;
	}
}
