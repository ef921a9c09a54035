/*
 * On creation, calls compute with two fixed negative ints, then sets this screen's layout as
 * content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cbiuikmgb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1322133948, -1807361513);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_cbiuikmgb5);
	}

	/**
	 * Returns true for every pair of ints.
	 */
	public static boolean compute(int first, int second) {
		return true;
	}

}
