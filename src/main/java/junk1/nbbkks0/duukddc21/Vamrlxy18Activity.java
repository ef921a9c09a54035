/*
 * Activity that calls a two-argument flag helper in onCreate, then sets its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vamrlxy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.80915695f, 0.1880401207158473);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_vamrlxy18);
	}

	/**
	 * Always returns true; neither the float nor the double is read.
	 */
	public static boolean computeFlag(float floatValue, double doubleValue){

		return true;
	}
}
