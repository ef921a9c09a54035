/*
 * On creation, calls a static range check with fixed arguments and then shows this activity's
 * layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ugdopbwbv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(3407182095252953389L, 0.6411046691474166D, 0.47520758023736953D, false);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_ugdopbwbv2);
	}

	/**
	 * Returns true for every input, and no range is compared against the long or the doubles.
	 */
	public static boolean isInRange(long l, double d, double e, boolean b) {
		return true;
	}

}
