/*
 * Calls computeCode ahead of setContentView with a weight and a bias; computeCode returns one
 * constant int and performs no arithmetic on them.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hkfbrfygd5Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(0.04442470247434349,0.8725283f);

		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_hkfbrfygd5);
	}
	public static int computeCode(double weight,float bias)
	{
		return 1162145751;
	}

}
