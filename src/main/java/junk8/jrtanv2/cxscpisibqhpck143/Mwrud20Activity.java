/*
 * Activity that picks an option from a fixed name, score, flag and seed before showing its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mwrud20Activity extends Activity {

	/**
	 * None of the four inputs is read, and each call returns the same negative int, so the seed
	 * changes nothing.
	 */
	public static int pickOption(String name, double score, boolean flag, int seed) {
		return -646683226;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOption("fcr", 0.4980385940938836, false, 645845856);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_mwrud20);
	}
}
