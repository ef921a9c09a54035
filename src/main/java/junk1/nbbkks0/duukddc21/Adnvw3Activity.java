/*
 * Activity whose onCreate calls a helper that returns a constant, then sets its own layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Adnvw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-26825437);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_adnvw3);
	}

	/**
	 * Always returns the same long; the int argument is never read.
	 */
	public static long computeLong(int value){

		return 5_159_150_230_146_762_849L;
	}
}
