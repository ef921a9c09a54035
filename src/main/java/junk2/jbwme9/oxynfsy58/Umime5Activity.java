/*
 * On creation, calls an empty static method and then shows this activity's layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Umime5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_umime5);
	}

	/**
	 * Empty body, so no state is reset.
	 */
	public static void reset() {
	}

}
