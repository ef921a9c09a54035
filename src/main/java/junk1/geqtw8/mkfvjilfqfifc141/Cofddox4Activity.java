/*
 * Calls computeRatio after platform setup, then inflates this screen's fixed layout.
 */
package junk1.geqtw8.mkfvjilfqfifc141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cofddox4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(916030992180020970L, 2548373827004973937L);
		setContentView(R.layout.junk1_geqtw8_mkfvjilfqfifc141_activity_cofddox4);
	}

	/**
	 * Returns one constant for any inputs, and a zero denominator causes no error because neither
	 * argument is read.
	 */
	public static double computeRatio(long numerator, long denominator) {
		return 0.7947198179685178D;
	}
}
