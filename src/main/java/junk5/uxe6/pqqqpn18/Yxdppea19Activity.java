/*
 * Activity that runs base creation, inflates its layout first, then calls a double-returning
 * helper with fixed arguments.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yxdppea19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_yxdppea19);
		
		calcWeight(true, -1637890613, "nbgoskjqm");
	}

	/**
	 * Ignores the flag, the int and the string, which may be null, and always returns one fixed
	 * double between zero and one.
	 */
	public static double calcWeight(boolean x, int y, String z) {
		return 0.6069630342629531;
	}
}
