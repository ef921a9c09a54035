/*
 * Activity that calls a static helper with two floats, a flag and a string and then sets its
 * layout.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Svwmxo20Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		generateXrayInt(0.31587988F, 0.047379673F, true, "kshhef");
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_svwmxo20);
	}

	/**
	 * Returns a fixed negative int without reading any of its four parameters.
	 */
	public static int generateXrayInt(float f, float g, boolean ok, String tag) {
		return -189582300;
	}
}
