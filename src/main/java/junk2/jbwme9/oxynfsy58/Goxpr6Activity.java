/*
 * On creation, calls a static method with a fixed float and long and then shows this activity's
 * layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Goxpr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.64260924F, -4134869400114602517L);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_goxpr6);
	}

	/**
	 * Returns one fixed int for any float and long that are passed in.
	 */
	public static int getLimit(float f, long l) {
		return 920127329;
	}

}
