/*
 * On creation, calls compute with true, then sets this screen's own layout as content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Krouykuw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_krouykuw0);
	}

	/**
	 * Returns the same float constant whether the flag is true or false.
	 */
	public static float compute(boolean flag) {
		return 0.78935444F;
	}

}
