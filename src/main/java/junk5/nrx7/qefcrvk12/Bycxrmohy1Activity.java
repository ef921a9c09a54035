/*
 * Activity screen that runs the platform's base creation, calls a static helper that returns a
 * constant, then inflates its own layout.
 */
package junk5.nrx7.qefcrvk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bycxrmohy1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk5_nrx7_qefcrvk12_activity_bycxrmohy1);
	}

	/**
	 * Returns the same long constant every time and reads no state, so its call before the layout
	 * has no effect on the screen.
	 */
	public static long getSeed() {
		return -4652178315075942103L;
	}
}
