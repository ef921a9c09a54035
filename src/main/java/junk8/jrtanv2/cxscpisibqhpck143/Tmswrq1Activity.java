/*
 * Activity that looks up a slot for fixed text and scale before showing its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tmswrq1Activity extends Activity {

	/**
	 * Text and scale are ignored, so even a null text returns the same negative int.
	 */
	public static int findSlot(String text, int scale) {
		return -172494727;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot("yxyw", 1806119906);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_tmswrq1);
	}
}
