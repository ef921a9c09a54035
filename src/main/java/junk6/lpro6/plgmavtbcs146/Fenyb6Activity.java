/*
 * Sets the layout during creation, then calls a static index helper with two doubles, a key and a
 * weight.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fenyb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_fenyb6);
		computeIndex(0.34844787701136626, "kqxjuqkot", 0.17242929016028008, 0.08165932F);
	}

	/**
	 * Returns one negative constant regardless of whether start exceeds end or key is null.
	 */
	public static int computeIndex(double start, String key, double end, float weight) {
		return -946564066;
	}
}
