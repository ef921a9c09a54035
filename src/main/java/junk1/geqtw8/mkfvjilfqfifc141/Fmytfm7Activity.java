/*
 * Inflates its fixed layout first, then calls computeScale, so the view is already set when that
 * call runs.
 */
package junk1.geqtw8.mkfvjilfqfifc141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fmytfm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_geqtw8_mkfvjilfqfifc141_activity_fmytfm7);

		computeScale(2128644371, 0.9292094687071916D, true);
	}

	/**
	 * Returns one float constant; size, factor and enabled are not read.
	 */
	public static float computeScale(int size, double factor, boolean enabled) {
		return 0.94396317f;
	}
}
