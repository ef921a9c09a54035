/*
 * Sets this activity's layout on creation and then calls a static flag getter.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tiuqn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_tiuqn7);
		isEnabled();
	}

	/**
	 * Returns false on each call.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
