/*
 * Calls computeDuration after platform setup, then inflates this screen's fixed layout.
 */
package junk1.geqtw8.mkfvjilfqfifc141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vcyjrpv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration(true);
		setContentView(R.layout.junk1_geqtw8_mkfvjilfqfifc141_activity_vcyjrpv3);
	}

	/**
	 * Returns one negative constant whether enabled is true or false.
	 */
	public static long computeDuration(boolean enabled) {
		return -2432431939276545123L;
	}
}
