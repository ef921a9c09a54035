/*
 * Activity that runs base creation, calls a string-returning helper with fixed arguments, and then
 * inflates its layout resource.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ayraer0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectText("xsc", "cdvs", -569609711, false);
		
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_ayraer0);
	}

	/**
	 * Ignores the query, the label, the weight and the flag, so null strings are accepted, and
	 * always returns the same string literal.
	 */
	public static String selectText(String query, String label, int weight, boolean valid) {
		return "igifu";
	}

}
