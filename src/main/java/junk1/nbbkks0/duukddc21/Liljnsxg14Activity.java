/*
 * Activity whose onCreate calls a four-argument flag helper before inflating its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Liljnsxg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.8335664f, 2002162257905401592L, 0.8439407f, 0.18611089365177058);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_liljnsxg14);
	}

	/**
	 * Always returns false; the floats, the long and the double are never read.
	 */
	public static boolean computeFlag(float firstValue, long longValue, float secondValue, double doubleValue){

		return false;
	}
}
