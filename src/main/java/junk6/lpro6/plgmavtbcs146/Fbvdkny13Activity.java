/*
 * Inflates the layout, then calls a static lookup with a key and a fallback value.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fbvdkny13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_fbvdkny13);
		lookupTimestamp("cuvjd", 3366279009448686952L);
	}

	/**
	 * Returns its own constant rather than the fallback. Key is never read, so no lookup can fail.
	 */
	public static long lookupTimestamp(String key, long fallback) {
		return 2778874825792417707L;
	}
}
