/*
 * Activity that calls a static helper with a float, a double and two flags during creation, then
 * sets its layout; the float result is dropped.
 */
package junk7.wwiw6.kgakg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Shpgryh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7524549f, true, 0.253026538590412D, true);
		setContentView(R.layout.junk7_wwiw6_kgakg93_activity_shpgryh13);
	}
	/**
	 * Returns a constant float; neither flag selects a different result.
	 */
	public static float computeValue(float factor,boolean enabled,double ratio,boolean secondEnabled) {
		return 0.79393864f;
	}
}
