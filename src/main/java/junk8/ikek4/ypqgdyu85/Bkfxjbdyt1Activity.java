/*
 * Activity that sets its layout on creation and then reads a fixed ratio.
 */
package junk8.ikek4.ypqgdyu85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bkfxjbdyt1Activity extends Activity {

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double readRatio() {
		return 0.36704157336702325;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ikek4_ypqgdyu85_activity_bkfxjbdyt1);
		readRatio();
	}
}
