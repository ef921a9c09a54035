/*
 * Shows one screen; onCreate passes a fixed int to a static helper, then inflates its layout
 * resource.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uhfbv19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mapScale(1584780674);
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_uhfbv19);
	}
	
	/**
	 * Returns this double constant for any int argument.
	 */
	public static double mapScale(int int_val) {
		return 0.15586061465286327;
	}
}
