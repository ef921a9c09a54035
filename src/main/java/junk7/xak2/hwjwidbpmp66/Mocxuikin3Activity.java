/*
 * Activity that calls a static helper with two flags and an int during creation, drops its long
 * result, then inflates its layout.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mocxuikin3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, true, 1782192132);
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_mocxuikin3);
	}
	/**
	 * Returns the same long for every combination of the two flags and the count.
	 */
	public static long computeValue(boolean enabled,boolean secondEnabled,int count) {
		return -4112182534927063769L;
	}
}
