/*
 * Calls a static check with no arguments during creation, then inflates the activity's layout.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uttfwgptw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_uttfwgptw16);
	}

	/**
	 * Reports false on every call, because nothing it could read changes the answer.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
