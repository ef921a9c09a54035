/*
 * Activity that runs base creation, inflates its layout first, and then calls an int-returning
 * helper with fixed arguments.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xxrepk20Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_xxrepk20);
		
		computeIndex(500102819, 0.42487691681789197, true);
	}

	/**
	 * Ignores the int, the double and the flag and always returns one fixed positive int, so the
	 * index never depends on the inputs.
	 */
	public static int computeIndex(int x, double y, boolean z) {
		return 422404673;
	}

}
