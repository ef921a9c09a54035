/*
 * On creation, calls compute with two doubles, an int and a long, all fixed, then sets this
 * screen's layout as content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Donslvi22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6664816729054093, 57893427, 0.018675583814711683, 660975561298108763L);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_donslvi22);
	}

	/**
	 * Ignores all four arguments and returns the same int constant.
	 */
	public static int compute(double first, int number, double second, long value) {
		return 1501918753;
	}

}
