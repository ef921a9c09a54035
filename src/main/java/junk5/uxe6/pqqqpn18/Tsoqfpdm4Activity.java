/*
 * Activity that runs base creation, calls a long-returning helper with a fixed float and string,
 * then inflates its layout.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tsoqfpdm4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findRecord(0.42221564F, "atnv");
		
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_tsoqfpdm4);
	}

	/**
	 * Looks nothing up: it ignores the index and the record, which may be null, and always returns
	 * one fixed positive long.
	 */
	public static long findRecord(float index, String record) {
		return 6120715619904034090L;
	}

}
