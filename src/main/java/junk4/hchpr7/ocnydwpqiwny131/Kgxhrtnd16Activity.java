/*
 * On creation, calls compute with one fixed float, then sets this screen's layout as content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kgxhrtnd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.91714936F);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_kgxhrtnd16);
	}

	/**
	 * Returns the same int constant whatever float is passed.
	 */
	public static int compute(float amount) {
		return 1579893533;
	}

}
