/*
 * Activity that runs base creation, calls a boolean helper with fixed arguments, and then inflates
 * its layout resource.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ovyjoxok9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled("oas", 0.6627775F, true, 0.21000814F);
		
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_ovyjoxok9);
	}

	/**
	 * Ignores the name, the scale, the flag and the threshold, and always returns false, whatever
	 * values are passed, even a null name.
	 */
	public static boolean isEnabled(String name, float scale, boolean valid, float threshold) {
		return false;
	}

}
