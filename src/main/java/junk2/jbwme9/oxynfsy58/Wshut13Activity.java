/*
 * On creation, calls a static method with a fixed int and then shows this activity's layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wshut13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(257543649);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_wshut13);
	}

	/**
	 * Returns a fixed double for any int that is passed in.
	 */
	public static double getMultiplier(int i) {
		return 0.9748132354668398D;
	}

}
