/*
 * Activity that, on creation, calls an empty static helper with fixed arguments and then inflates
 * its own layout.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aqmrmep15Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		writePerfMetrics("ucigijh", 1802398817, 1826662962, 244806657);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_aqmrmep15);
	}

	/**
	 * The body is empty, so all four arguments are accepted and ignored, and the call in onCreate
	 * has no effect.
	 */
	public static void writePerfMetrics(java.lang.String alphaLabel, int widthPixels, int heightPixels, int densityValue) {
	}
}
