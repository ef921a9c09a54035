/*
 * Sets one layout in onCreate after a validity check whose false result does not block it.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen9Activity.isValid("ewqsjmcqp", false, -7420789451426652977L, "ctr");
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_bnwurtc9);
	}

	/**
	 * Returns false for every name, flag, stamp and label, and never reads the strings, so null is
	 * accepted.
	 */
	public static boolean isValid(String name, boolean strict, long stamp, String label) {
		return false;
	}
}
