/*
 * On creation, calls compute with one fixed int, then sets this screen's layout as content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cmtku7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1303111238);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_cmtku7);
	}

	/**
	 * Has an empty body, so the call changes no state and returns nothing.
	 */
	public static void compute(int number) {
	}

}
