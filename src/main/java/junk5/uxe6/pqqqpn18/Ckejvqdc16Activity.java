/*
 * Activity that runs base creation, inflates its layout first, then calls an empty static helper
 * with fixed numbers.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ckejvqdc16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_ckejvqdc16);
		
		adjustBounds(0.14009088F, true, 0.4726810792159878, 0.6765118977962008);
	}

	/**
	 * Has an empty body: none of the four arguments is read and no bounds or views change, so
	 * calling it after setContentView has no effect.
	 */
	public static void adjustBounds(float x, boolean y, double z, double w) {
	}

}
