/*
 * On creation, calls a static check with fixed arguments and then shows this activity's layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nyklhp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.15967369F, -1673051235558095948L, "lddd");
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_nyklhp22);
	}

	/**
	 * Returns false for every input, since the float, long and string are not read.
	 */
	public static boolean isAllowed(float f, long l, String string) {
		return false;
	}

}
