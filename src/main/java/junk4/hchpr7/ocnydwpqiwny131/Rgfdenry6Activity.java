/*
 * On creation, calls compute with a fixed double and long, then sets this screen's layout as
 * content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rgfdenry6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6596404414903625, 4388018425201841118L);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_rgfdenry6);
	}

	/**
	 * Returns the same string literal whatever double and long are passed.
	 */
	public static String compute(double value, long number) {
		return "whdtl";
	}

}
