/*
 * On creation, calls compute with one fixed negative long, then sets this screen's layout as
 * content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ibcqogrm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1454643869728021287L);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_ibcqogrm18);
	}

	/**
	 * Returns the same positive long constant whatever long is passed.
	 */
	public static long compute(long value) {
		return 4301732464698216377L;
	}

}
