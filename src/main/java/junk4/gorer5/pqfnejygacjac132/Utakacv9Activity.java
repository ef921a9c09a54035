/*
 * Sets this screen's own layout as content first, then calls compute with a fixed float and two
 * doubles.
 */
package junk4.gorer5.pqfnejygacjac132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Utakacv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gorer5_pqfnejygacjac132_activity_utakacv9);
		compute(0.32724494F, 0.6453937392489824, 0.5431691310313314);
	}

	/**
	 * Has an empty body, so calling it changes no state and returns nothing.
	 */
	public static void compute(float amount, double first, double second) {
	}

}
