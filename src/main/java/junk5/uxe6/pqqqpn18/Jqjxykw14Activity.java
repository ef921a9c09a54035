/*
 * Activity that runs base creation, calls a long-returning helper with fixed arguments, then
 * inflates its layout resource.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jqjxykw14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(170772314, 6307241821390457974L, true);
	
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_jqjxykw14);
	}

	/**
	 * Ignores the index, the stamp and the flag, and returns one fixed long, so the stamp passed
	 * in never comes back out.
	 */
	public static long pickStamp(int idx, long stamp, boolean selected) {
		return -4197925602120784998L;
	}

}
