/*
 * On creation, calls compute with a fixed long and text, then sets this screen's layout as
 * content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eikemoyp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7645968382078744757L, "wwmyx");
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_eikemoyp21);
	}

	/**
	 * Returns the same string literal for any arguments, so the result never reflects the given
	 * text.
	 */
	public static String compute(long value, String text) {
		return "ljtyuue";
	}

}
