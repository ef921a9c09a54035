/*
 * Activity that runs base creation, calls an empty static helper with a fixed long, then inflates
 * its layout resource.
 */
package junk5.nrx7.qefcrvk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Krgujn2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(7990089773098059824L);

		setContentView(R.layout.junk5_nrx7_qefcrvk12_activity_krgujn2);
	}

	/**
	 * Has an empty body: the counter argument is neither stored nor used, so calling it has no
	 * effect and nothing is reset.
	 */
	public static void resetCounter(long counter) {
	}

}
