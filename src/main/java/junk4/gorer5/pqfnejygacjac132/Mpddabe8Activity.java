/*
 * On creation, calls compute with two fixed flags and a double, then sets this screen's layout as
 * its content.
 */
package junk4.gorer5.pqfnejygacjac132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mpddabe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.11522913428449233, true);
		setContentView(R.layout.junk4_gorer5_pqfnejygacjac132_activity_mpddabe8);
	}

	/**
	 * Returns false for every combination of flags and value.
	 */
	public static boolean compute(boolean first, double value, boolean second) {
		return false;
	}

}
