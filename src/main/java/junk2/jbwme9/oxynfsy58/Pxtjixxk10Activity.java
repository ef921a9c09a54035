/*
 * On creation, calls a static method with a fixed flag and double and then shows this activity's
 * layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pxtjixxk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(false, 0.9032088619752207D);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_pxtjixxk10);
	}

	/**
	 * Returns a fixed float whatever the flag and double are.
	 */
	public static float computeRadius(boolean b, double d) {
		return 0.18969625F;
	}

}
