/*
 * Calls computeIndex after platform setup, then inflates this screen's fixed layout.
 */
package junk1.geqtw8.mkfvjilfqfifc141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ymyclvc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(false);
		setContentView(R.layout.junk1_geqtw8_mkfvjilfqfifc141_activity_ymyclvc9);
	}

	/**
	 * Returns the same int whether reverse is true or false.
	 */
	public static int computeIndex(boolean reverse) {
		return 1209190301;
	}
}
