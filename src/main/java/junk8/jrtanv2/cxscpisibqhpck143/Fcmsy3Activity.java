/*
 * Activity that weighs a sample from fixed seed, base, ratio and offset values before setting its
 * layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fcmsy3Activity extends Activity {

	/**
	 * Ignores all four parameters and returns one float constant, so changing the seed or offset
	 * changes nothing.
	 */
	public static float weighSample(long seed, float base, double ratio, long offset) {
		return 0.1150645F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample(-3628790974706830341L, 0.38746148F, 0.2661308547760768, -5306485964355693077L);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_fcmsy3);
	}
}
