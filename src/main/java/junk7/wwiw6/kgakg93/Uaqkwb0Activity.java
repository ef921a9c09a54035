/*
 * Activity that calls a one-flag static helper during creation and then inflates its layout; the
 * float result is discarded.
 */
package junk7.wwiw6.kgakg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uaqkwb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk7_wwiw6_kgakg93_activity_uaqkwb0);
	}
	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float computeValue(boolean enabled) {
		return 0.97905475f;
	}
}
