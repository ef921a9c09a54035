/*
 * Activity that runs base creation, calls a float-returning helper with a fixed int, then inflates
 * its layout.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hnijcs21Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFactor(-728529003);
		
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_hnijcs21);
	}

	/**
	 * Ignores the index and always returns one fixed float, so a negative, zero or very large
	 * index all give the same value.
	 */
	public static float getFactor(int idx) {
		return 0.57989913F;
	}
}
