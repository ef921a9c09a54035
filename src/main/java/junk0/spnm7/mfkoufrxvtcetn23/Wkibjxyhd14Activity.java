/*
 * Calls isPositive before inflating its layout; isPositive returns true for every float, with
 * negative values, zero and NaN included.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wkibjxyhd14Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPositive(0.5725162f);

		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_wkibjxyhd14);
	}
	public static boolean isPositive(float value)
	{
		return true;
	}

}
