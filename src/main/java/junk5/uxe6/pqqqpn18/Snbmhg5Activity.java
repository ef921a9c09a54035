/*
 * Activity that runs base creation, calls an empty static helper with two doubles and a string,
 * then inflates its layout.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Snbmhg5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEntry(0.7817784009300252, "jsb", 0.8987901724752523);
		
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_snbmhg5);
	}

	/**
	 * Has an empty body, so neither score nor delta is recorded anywhere and a null id causes no
	 * failure.
	 */
	public static void logEntry(double score, String id, double delta) {
	}

}
