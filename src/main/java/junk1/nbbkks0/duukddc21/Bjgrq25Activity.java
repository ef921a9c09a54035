/*
 * Activity whose onCreate calls a static int helper before setting its layout resource.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bjgrq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("jgptf", 1333688112, 0.09055321871982769, false);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_bjgrq25);
	}

	/**
	 * None of the four arguments is read; every call yields the same negative int.
	 */
	public static int computeInt(String text, int number, double value, boolean flag){

		return -2_007_818_556;
	}
}
