/*
 * On creation, calls compute with a fixed text, double, flag and int, then sets this screen's
 * layout as content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vpqint17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("lscn", 0.3617313241028891, true, -1647980236);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_vpqint17);
	}

	/**
	 * Ignores all four arguments and returns the same long constant.
	 */
	public static long compute(String text, double value, boolean flag, int number) {
		return 854048910643345788L;
	}

}
