/*
 * Activity that runs base creation, calls a string-returning lookup helper with fixed arguments,
 * then inflates its layout.
 */
package junk5.nrx7.qefcrvk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rianhc3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupKey(-212674418, false, "avst");

		setContentView(R.layout.junk5_nrx7_qefcrvk12_activity_rianhc3);
	}

	/**
	 * Performs no lookup: it ignores the index, flag and entry, accepts a null entry, and returns
	 * one fixed string on every call.
	 */
	public static String lookupKey(int idx, boolean valid, String entry) {
		return "hiqccgxx";
	}
}
