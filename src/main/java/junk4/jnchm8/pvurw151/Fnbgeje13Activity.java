/*
 * Shows one screen; onCreate inflates the layout first, then calls a static helper that returns a
 * fixed double.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fnbgeje13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_fnbgeje13);
		
		scaleValue(0.394636400467435);
	}
	
	/**
	 * Returns the same constant whatever double it is given, including NaN.
	 */
	public static double scaleValue(double double_val) {
		return 0.7575988766585628;
	}
}
