/*
 * On creation, calls compute with a fixed flag, float and int, then sets this screen's layout as
 * content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yrcubhj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.60916597F, -555335457);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_yrcubhj13);
	}

	/**
	 * Returns the same negative long constant for any flag, float and int.
	 */
	public static long compute(boolean flag, float amount, int number) {
		return -6492036610776287308L;
	}

}
