/*
 * Activity that passes one long to a static helper with no return value during creation, then
 * inflates its layout.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tjlkjcqi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-7330295659905999312L);
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_tjlkjcqi4);
	}
	/**
	 * The body is empty, so the seed has no effect.
	 */
	public static void computeValue(long seed) {
	}
}
