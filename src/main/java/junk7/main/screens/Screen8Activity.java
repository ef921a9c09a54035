/*
 * Sets one layout in onCreate after a preparation call that does nothing.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen8Activity.prepareState();
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_txvtm8);
	}

	/**
	 * Returns at once, since this class holds no state for it to prepare.
	 */
	public static void prepareState() {
		return;
	}
}
