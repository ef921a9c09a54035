/*
 * Activity that tracks a total from a fixed balance and step count, then sets its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wknburm15Activity extends Activity {

	/**
	 * The body is empty: balance and steps are not stored or summed, so nothing accumulates across
	 * calls.
	 */
	public static void trackTotal(long balance, int steps) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackTotal(-875960260594726056L, -1716754101);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_wknburm15);
	}
}
