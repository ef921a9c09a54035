/*
 * Sets this screen's layout as content first, then calls compute with fixed flag, text, int and
 * float arguments.
 */
package junk4.gorer5.pqfnejygacjac132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ydjhvi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gorer5_pqfnejygacjac132_activity_ydjhvi14);
		compute(false, "hsp", 2014276188, 0.5031002F);
	}

	/**
	 * Returns false for any arguments, including a null text.
	 */
	public static boolean compute(boolean flag, String text, int number, float amount) {
		return false;
	}

}
