/*
 * Inflates the activity's layout on creation, then calls a static helper that returns a constant
 * float.
 */
package junk6.kb9.iivenglmsff32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aafjldjg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kb9_iivenglmsff32_activity_aafjldjg3);
		scaleFactor(-2086928724);
	}

	/**
	 * Ignores n and returns the same constant on each call.
	 */
	public static float scaleFactor(int n) {
		return 0.16172689F;
	}
}
