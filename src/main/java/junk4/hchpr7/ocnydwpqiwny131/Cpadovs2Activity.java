/*
 * Sets this screen's own layout as content first, then calls compute.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cpadovs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_cpadovs2);
		compute();
	}

	/**
	 * Takes no input and always returns the same long constant.
	 */
	public static long compute() {
		return 4758244730076715954L;
	}

}
