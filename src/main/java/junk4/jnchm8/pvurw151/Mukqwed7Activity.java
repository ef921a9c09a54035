/*
 * Shows one screen; onCreate calls a static helper with fixed flag, float, string and long
 * arguments, then inflates its layout.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mukqwed7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateInput(true, 0.17479849f, "mmata", 8909513065594763268L);
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_mukqwed7);
	}
	
	/**
	 * No parameter is read, so any combination of inputs yields false.
	 */
	public static boolean validateInput(boolean boolean_val, float float_val, String string_val, long long_val) {
		return false;
	}
}
