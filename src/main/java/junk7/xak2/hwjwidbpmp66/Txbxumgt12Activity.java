/*
 * Activity that calls a static helper with two doubles during creation, discards the boolean it
 * returns, then sets its layout.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Txbxumgt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5600292752578176D, 0.9620004100110136D);
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_txbxumgt12);
	}
	/**
	 * Returns false for any pair of ratios, whether they are equal, zero or negative.
	 */
	public static boolean computeValue(double ratio,double secondRatio) {
		return false;
	}
}
