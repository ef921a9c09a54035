/*
 * Activity whose onCreate calls a helper returning a fixed int, then inflates its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hfltg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_hfltg7);
	}

	/**
	 * It has no inputs and no state, so every call returns the same value.
	 */
	public static int computeInt(){

		return 313_273_940;
	}
}
