/*
 * Activity that sets its layout first and then reads a static limit.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iffbc17Activity extends Activity {

	/**
	 * Takes no input, and every call returns the same negative int.
	 */
	public static int readLimit() {
		return -50421751;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_iffbc17);
		readLimit();
	}
}
