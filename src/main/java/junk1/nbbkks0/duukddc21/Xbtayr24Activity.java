/*
 * Activity that sets its layout first, then calls a flag helper with a string.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xbtayr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_xbtayr24);
		computeFlag("eurbriofyq");
	}

	/**
	 * The string is never dereferenced, so the result is false for any input, null included.
	 */
	public static boolean computeFlag(String text){

		return false;
	}
}
