/*
 * On creation, calls compute with fixed text, double and flag arguments, then sets this screen's
 * layout as content.
 */
package junk4.gorer5.pqfnejygacjac132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lmwxa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ehjxi", 0.6697868101849129, true);
		setContentView(R.layout.junk4_gorer5_pqfnejygacjac132_activity_lmwxa11);
	}

	/**
	 * Returns the same int constant for any arguments, including a null text.
	 */
	public static int compute(String text, double value, boolean flag) {
		return 824588;
	}

}
