/*
 * Sets this screen's own layout as content first, then calls compute.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mxutpwjqo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_mxutpwjqo9);
		compute();
	}

	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float compute() {
		return 0.7860261F;
	}

}
