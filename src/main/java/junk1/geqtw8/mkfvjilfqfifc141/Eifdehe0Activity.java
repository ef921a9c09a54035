/*
 * Calls computeRate after platform setup, then inflates this screen's fixed layout.
 */
package junk1.geqtw8.mkfvjilfqfifc141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eifdehe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate();
		setContentView(R.layout.junk1_geqtw8_mkfvjilfqfifc141_activity_eifdehe0);
	}

	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static double computeRate() {
		return 0.9266038135957269D;
	}
}
