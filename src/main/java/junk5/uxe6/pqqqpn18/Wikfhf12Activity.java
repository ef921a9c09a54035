/*
 * Activity that runs base creation, calls a float-returning helper with a fixed flag, and then
 * inflates its layout resource.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wikfhf12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDensity(false);
		
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_wikfhf12);
	}

	/**
	 * Returns the same small float whether the flag is true or false, and reads no display or
	 * other state.
	 */
	public static float getDensity(boolean y) {
		return 0.05861914F;
	}

}
