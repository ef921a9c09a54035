/*
 * On creation, calls compute with two fixed ints around a text, then sets this screen's layout as
 * content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ggmhm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-779500886, "llpsdnmkh", -608545040);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_ggmhm12);
	}

	/**
	 * Returns the same string literal whatever ints or text are passed.
	 */
	public static String compute(int first, String text, int second) {
		return "ivkatkf";
	}

}
