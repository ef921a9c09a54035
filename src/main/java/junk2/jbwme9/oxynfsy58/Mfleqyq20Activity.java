/*
 * On creation, calls a static access check with fixed arguments and then shows this activity's
 * layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mfleqyq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess("sqccta", 1220780673, "ojsfdfamj", false);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_mfleqyq20);
	}

	/**
	 * Returns true for every input, so no argument can deny access.
	 */
	public static boolean checkAccess(String string, int i, String string2,
			boolean b) {
		return true;
	}

}
