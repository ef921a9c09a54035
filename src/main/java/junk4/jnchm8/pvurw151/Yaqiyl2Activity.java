/*
 * Shows one screen; onCreate inflates its layout, then calls a static helper returning a fixed
 * double.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yaqiyl2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_yaqiyl2);
		
		readFactor();
	}
	
	/**
	 * Takes no input and returns the same constant each time.
	 */
	public static double readFactor() {
		return 0.7361666461474;
	}
}
