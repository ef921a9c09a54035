/*
 * Activity that reads a static threshold, then inflates its own layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gjjfhb8Activity extends Activity {

	/**
	 * Takes no arguments and returns a fixed double below one.
	 */
	public static double readThreshold() {
		return 0.4554963322544271;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_gjjfhb8);
	}
}
