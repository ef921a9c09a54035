/*
 * Activity that runs base creation, calls a no-argument helper that returns a fixed string, then
 * inflates its layout.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iehft13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPrefix();

		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_iehft13);
	}

	/**
	 * Returns the same short string literal on every call and reads no state, so calling it does
	 * not change the layout.
	 */
	public static String getPrefix() {
		return "ylr";
	}

}
