/*
 * Activity that runs base creation, calls an int-returning helper with a fixed query, flag and
 * long, then inflates its layout.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mnyxnjkmc10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("isghrxqhe", true, -5477447018608744906L);
		
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_mnyxnjkmc10);
	}

	/**
	 * Counts nothing: it ignores the query, which may be null, along with the flag and the
	 * timeout, and always returns one fixed positive int.
	 */
	public static int countItems(String query, boolean ready, long timeout) {
		return 1244795164;
	}

}
