/*
 * On creation, calls a static getter and then shows this activity's layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sgoni12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval();
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_sgoni12);
	}

	/**
	 * Returns the same fixed long on each call.
	 */
	public static long getInterval() {
		return 2302320848066779133L;
	}

}
