/*
 * Activity that estimates a cost from a fixed label, flag, amount and rate, then sets its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ofqxhlw7Activity extends Activity {

	/**
	 * All four arguments are ignored, so a negative amount or zero rate still returns the same
	 * positive double.
	 */
	public static double estimateCost(String label, boolean delta, long amount, float rate) {
		return 0.17684013846311863;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("incp", true, -7192093423216305747L, 0.9674125F);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_ofqxhlw7);
	}
}
