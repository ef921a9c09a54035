/*
 * Activity that calls a static helper with one double and three long arguments during creation,
 * discards the double it returns, then inflates its layout.
 */
package junk7.wwiw6.kgakg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eqebnuwcs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.36286190394326845D, -7854725089228499472L, -7124647353176639937L, 9370951066103748L);
		setContentView(R.layout.junk7_wwiw6_kgakg93_activity_eqebnuwcs2);
	}
	/**
	 * Yields the same double for any inputs; the long arguments are never read, so their size or
	 * sign cannot matter.
	 */
	public static double computeValue(double ratio,long seed,long secondSeed,long thirdSeed) {
		return 0.660727843519591d;
	}
}
