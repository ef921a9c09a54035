/*
 * On creation, calls a static method with two fixed doubles and then shows this activity's layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Llsoaxwi23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.8035416344714961D, 0.46346296579630775D);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_llsoaxwi23);
	}

	/**
	 * Returns one fixed long for any pair of doubles, so no weighting is done.
	 */
	public static long computeWeight(double d, double e) {
		return 2501732049375140422L;
	}

}
