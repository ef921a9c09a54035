/*
 * On creation, calls compute with two fixed texts, a flag and a double, then sets this screen's
 * layout as content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fejnbjh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("hwk", false, 0.5846144552425043, "kowhhyktuh");
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_fejnbjh10);
	}

	/**
	 * Returns true for any arguments, including null texts.
	 */
	public static boolean compute(String first, boolean flag, double value, String second) {
		return true;
	}

}
