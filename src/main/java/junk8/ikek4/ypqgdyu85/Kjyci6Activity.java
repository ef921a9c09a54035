/*
 * Activity that runs a static retry check with fixed arguments, then sets its layout.
 */
package junk8.ikek4.ypqgdyu85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kjyci6Activity extends Activity {

	/**
	 * Returns false whatever the code, retry, weight or flag values are, even when retry is true.
	 */
	public static boolean shouldRetry(int code, boolean retry, double weight, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-1040153027, true, 0.39449102571411665, false);
		setContentView(R.layout.junk8_ikek4_ypqgdyu85_activity_kjyci6);
	}
}
