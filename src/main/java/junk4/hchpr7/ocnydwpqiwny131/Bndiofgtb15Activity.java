/*
 * On creation, calls compute with a fixed text and a long, then sets this screen's layout as
 * content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bndiofgtb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("epjyomlbl", -918264250676889194L);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_bndiofgtb15);
	}

	/**
	 * Returns false for any text and long, including a null text.
	 */
	public static boolean compute(String text, long value) {
		return false;
	}

}
