/*
 * On creation, calls compute and then sets this screen's own layout as content.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Duasd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_duasd8);
	}

	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float compute() {
		return 0.08560008F;
	}

}
