/*
 * On creation, calls a static check with fixed flags and a long and then shows this activity's
 * layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tyldkhq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSynced(true, false, 8356929191729138391L);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_tyldkhq4);
	}

	/**
	 * Returns true for any pair of flags and any long.
	 */
	public static boolean isSynced(boolean b, boolean c, long l) {
		return true;
	}

}
