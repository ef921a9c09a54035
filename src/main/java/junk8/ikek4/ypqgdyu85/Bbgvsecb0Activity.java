/*
 * Activity that shows its layout on creation, then calls a static check.
 */
package junk8.ikek4.ypqgdyu85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bbgvsecb0Activity extends Activity {

	/**
	 * Returns false for every flags value, so callers cannot get true.
	 */
	public static boolean isReady(int flags) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ikek4_ypqgdyu85_activity_bbgvsecb0);
		isReady(-1070640586);
	}
}
