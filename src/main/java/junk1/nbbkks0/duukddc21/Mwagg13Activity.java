/*
 * Activity that inflates its layout, then calls a helper returning a fixed double.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mwagg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_mwagg13);
		computeDouble("ubnpmbkh", "imkqpjfqx");
	}

	/**
	 * Both strings are unread; every call returns the same double.
	 */
	public static double computeDouble(String firstText, String secondText){

		return 0.8940353673176942;
	}
}
