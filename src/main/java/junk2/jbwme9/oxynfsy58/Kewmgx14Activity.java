/*
 * On creation, calls a static getter and then shows this activity's layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kewmgx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_kewmgx14);
	}

	/**
	 * Returns the same negative long on each call.
	 */
	public static long getSeed() {
		return -6731303022591866860L;
	}

}
