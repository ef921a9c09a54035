/*
 * Activity that calls a static double helper with an int in onCreate, before setting its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tillak8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(2011242601);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_tillak8);
	}

	/**
	 * The int is unread; every call gives the same double.
	 */
	public static double computeDouble(int number){

		return 0.126921430039467;
	}
}
