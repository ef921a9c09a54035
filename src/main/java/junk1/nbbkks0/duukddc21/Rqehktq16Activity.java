/*
 * Activity whose onCreate calls a helper that maps a float to an int, then inflates its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rqehktq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.5860221f);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_rqehktq16);
	}

	/**
	 * The float is never read; the result is always the same negative int.
	 */
	public static int computeInt(float value){

		return -1_866_741_353;
	}
}
