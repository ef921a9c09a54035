/*
 * Sets one layout in onCreate after reading a level value that is discarded.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen1Activity.readLevel();
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_dpaqrygq1);
	}
	
	/**
	 * Takes no input and returns the same float constant on each call.
	 */
	public static float readLevel() {
		return +7.753972e-1f;
	}
}
