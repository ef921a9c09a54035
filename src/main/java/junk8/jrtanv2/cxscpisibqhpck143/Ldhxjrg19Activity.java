/*
 * Activity that sets its layout, then formats a fixed double into text.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ldhxjrg19Activity extends Activity {

	/**
	 * The input is not used, and each call returns the same string literal whatever double is
	 * passed.
	 */
	public static String formatValue(double input) {
		return "cgvkhgusb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_ldhxjrg19);
		formatValue(0.38263295366112493);
	}
}
