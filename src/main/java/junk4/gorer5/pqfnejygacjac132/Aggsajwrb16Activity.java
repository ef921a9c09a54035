/*
 * On creation, runs compute with fixed arguments and then inflates this screen's own layout
 * resource as its content view.
 */
package junk4.gorer5.pqfnejygacjac132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aggsajwrb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("adsfhy", false, 0.7162683577366183);
		setContentView(R.layout.junk4_gorer5_pqfnejygacjac132_activity_aggsajwrb16);
	}

	/**
	 * Returns the same double constant for any text, flag or value, including a null text.
	 */
	public static double compute(String text, boolean flag, double value) {
		return 0.24097012549868513;
	}

}
