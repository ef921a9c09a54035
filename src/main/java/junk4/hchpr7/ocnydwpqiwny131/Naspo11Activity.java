/*
 * On creation, calls compute with a fixed text, int and float, then sets this screen's layout as
 * content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Naspo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("gmcmb", 925506217, 0.6332093F);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_naspo11);
	}

	/**
	 * Returns the same double constant for any arguments, including a null text.
	 */
	public static double compute(String text, int number, float amount) {
		return 0.21474144720398058;
	}

}
