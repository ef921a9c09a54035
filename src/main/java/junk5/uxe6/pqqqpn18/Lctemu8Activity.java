/*
 * Activity that runs base creation, calls a string-returning helper with fixed codes and flags,
 * then inflates its layout.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lctemu8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseMode(-229873973, false, 555494532, false);
	
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_lctemu8);
	}

	/**
	 * Makes no choice from its inputs: it ignores the code, the mask and both flags, and always
	 * returns the same string literal.
	 */
	public static String chooseMode(int code, boolean valid, int mask, boolean individual) {
		return "heyxvxuhp";
	}

}
