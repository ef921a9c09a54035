/*
 * Activity whose onCreate calls a no-argument flag helper, then inflates its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uclgu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_uclgu12);
	}

	/**
	 * Returns false on every call, since there is no input or state.
	 */
	public static boolean computeFlag(){

		return false;
	}
}
