/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant whose value onCreate does not keep.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen27Activity.computeToken(+1.08139694e-1f, +1884594321, +7.0457023e-1f, +5166912049498105985L);
		setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_wnywdwbc27);
	}
	
	/**
	 * Returns the same constant for any scale, seed, factor and stamp, and reads or changes no
	 * state.
	 */
	public static long computeToken(float scale, int seed, float factor, long stamp) {
		return +1812660146170220878L;
	}
}
