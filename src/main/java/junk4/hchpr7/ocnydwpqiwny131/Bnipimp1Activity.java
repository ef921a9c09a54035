/*
 * On creation, calls compute with one fixed float, then sets this screen's layout as content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bnipimp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.332785F);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_bnipimp1);
	}

	/**
	 * Returns the same negative long constant whatever float is passed.
	 */
	public static long compute(float amount) {
		return -2520084308143082688L;
	}

}
