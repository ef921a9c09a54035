/*
 * Activity that computes a stamp from four fixed arguments, then sets its layout.
 */
package junk8.ikek4.ypqgdyu85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xhurbbw9Activity extends Activity {

	/**
	 * Weight, seed, ratio and start are all ignored, and the returned long is constant, so no
	 * arithmetic on them can overflow.
	 */
	public static long computeStamp(float weight, long seed, double ratio, long start) {
		return -683373652433460257L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.3018912F, -333515451814533867L, 0.8504422980458579, -549151991271972012L);
		setContentView(R.layout.junk8_ikek4_ypqgdyu85_activity_xhurbbw9);
	}
}
