/*
 * On creation, calls compute with a fixed text, then sets this screen's own layout as content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Alachhiy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("qfigdgia");
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_alachhiy4);
	}

	/**
	 * Returns false for any text, including null.
	 */
	public static boolean compute(String text) {
		return false;
	}

}
