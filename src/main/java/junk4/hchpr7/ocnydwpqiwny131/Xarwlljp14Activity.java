/*
 * On creation, calls compute with two fixed texts and two longs, then sets this screen's layout as
 * content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xarwlljp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("rpfiyhuxnc", 650467237706096444L, -6000085104286072860L, "ibhayvyhj");
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_xarwlljp14);
	}

	/**
	 * Returns the same int constant for any arguments, including null texts, without combining the
	 * two longs.
	 */
	public static int compute(String first, long firstValue, long secondValue, String second) {
		return 830405052;
	}

}
