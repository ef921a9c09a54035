/*
 * On creation, calls compute with two fixed ints, a text and a float, then sets this screen's
 * layout as content.
 */
package junk4.gorer5.pqfnejygacjac132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qaaom4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2014723726, "hvjhp", 0.93440735F, -152468645);
		setContentView(R.layout.junk4_gorer5_pqfnejygacjac132_activity_qaaom4);
	}

	/**
	 * Ignores all four arguments and returns the same double constant.
	 */
	public static double compute(int first, String text, float amount, int second) {
		return 0.5556501552501494;
	}

}
