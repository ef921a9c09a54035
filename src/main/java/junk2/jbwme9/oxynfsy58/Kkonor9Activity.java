/*
 * Sets this activity's layout on creation and then calls a static method with fixed flags and
 * numbers.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kkonor9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_kkonor9);
		computeScale(false, true, -1602505768, 0.04302025F);
	}

	/**
	 * Returns a fixed float, because its two flags, its int and its float are not read.
	 */
	public static float computeScale(boolean b, boolean c, int i, float f) {
		return 0.78982663F;
	}

}
