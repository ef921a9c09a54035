/*
 * Activity that runs base creation, inflates its layout first, and then calls a static getter that
 * returns a fixed float.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Npakn3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_npakn3);
		
		getWeight();
	}

	/**
	 * Returns one constant float between zero and one and touches no fields, so calling it after
	 * the layout leaves the views unchanged.
	 */
	public static float getWeight() {
		return 0.44319332F;
	}
}
