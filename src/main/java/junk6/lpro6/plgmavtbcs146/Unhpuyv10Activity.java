/*
 * Calls a static readiness check during creation, then inflates the activity's layout.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Unhpuyv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_unhpuyv10);
	}

	/**
	 * Reports true on every call, because it checks no state.
	 */
	public static boolean isReady() {
		return true;
	}
}
