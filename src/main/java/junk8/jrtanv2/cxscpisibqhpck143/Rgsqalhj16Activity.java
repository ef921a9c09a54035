/*
 * Activity that sets its layout first, then reads a static offset.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rgsqalhj16Activity extends Activity {

	/**
	 * Takes no input, and every call returns the same positive int.
	 */
	public static int readOffset() {
		return 1633502388;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_rgsqalhj16);
		readOffset();
	}
}
