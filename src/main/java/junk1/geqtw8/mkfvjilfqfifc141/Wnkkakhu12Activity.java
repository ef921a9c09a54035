/*
 * Inflates its fixed layout first, then calls computeCount with fixed arguments.
 */
package junk1.geqtw8.mkfvjilfqfifc141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wnkkakhu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_geqtw8_mkfvjilfqfifc141_activity_wnkkakhu12);

		computeCount(false, 0.277283f, 7434872253360254559L, 0.9823865f);
	}

	/**
	 * Returns one int constant for any input; enabled, min, seed and max are not read.
	 */
	public static int computeCount(boolean enabled, float min, long seed, float max) {
		return 1048633207;
	}
}
