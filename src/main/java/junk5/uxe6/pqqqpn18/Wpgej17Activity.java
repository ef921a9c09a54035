/*
 * Activity that runs base creation, calls an empty static helper with fixed text, an int and a
 * double, then inflates its layout.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wpgej17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendReport("bahyt", 1109958098, 0.9334758147029957);

		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_wpgej17);
	}

	/**
	 * Has an empty body, so nothing is built or sent, and any content, including null, is accepted
	 * without failing.
	 */
	public static void sendReport(String content, int type, double index) {
	}

}
