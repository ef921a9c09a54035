/*
 * Activity whose creation only runs the base platform setup and then inflates its layout resource.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eqejjraa7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before setContentView, because the platform expects
		// that call during creation.
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_eqejjraa7);
	}

}
