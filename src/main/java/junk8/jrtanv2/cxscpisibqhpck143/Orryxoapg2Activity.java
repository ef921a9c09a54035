/*
 * Activity that records an event with a fixed stamp and flag before setting its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Orryxoapg2Activity extends Activity {

	/**
	 * The body is empty, so nothing is stored and repeated calls leave no trace.
	 */
	public static void recordEvent(long stamp, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(2164512450400439452L, false);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_orryxoapg2);
	}
}
