/*
 * Sets one layout in onCreate after a count query whose negative result is dropped.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen7Activity.getCount();
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_ieawai7);
	}

	/**
	 * Returns one fixed negative int on each call, and counts no collection.
	 */
	public static int getCount() {
		return -1038351007;
	}

}
