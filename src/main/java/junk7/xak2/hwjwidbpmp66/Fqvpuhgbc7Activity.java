/*
 * Activity that inflates its layout, then calls a static helper with two longs, a string and a
 * double, discarding the string it returns.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fqvpuhgbc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_fqvpuhgbc7);
		computeValue(-7227323420214489277L, "salsyiydr", 0.9702255410784156D, 7764297606468566806L);
	}
	/**
	 * Returns the same string literal on every call, never null, and does not look at any
	 * argument.
	 */
	public static String computeValue(long seed,String label,double ratio,long secondSeed) {
		return "iexumjbo";
	}
}
