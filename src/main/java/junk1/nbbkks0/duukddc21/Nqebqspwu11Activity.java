/*
 * Activity that sets its layout and then calls a no-argument flag helper.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nqebqspwu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_nqebqspwu11);
		computeFlag();
	}

	/**
	 * Returns true on every call; it has no input or state.
	 */
	public static boolean computeFlag(){

		return true;
	}
}
