/*
 * Activity that runs base creation, calls a static getter returning a constant long, then inflates
 * its layout resource.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uixcih2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_uixcih2);
	}

	/**
	 * Returns one fixed negative long on every call and reads no state, so calling it before the
	 * layout has no effect.
	 */
	public static long getTimeout() {
		return -6718055704074287627L;
	}

}
