/*
 * Shows one fixed layout, calling isReady after platform setup and before the layout is inflated.
 */
package junk1.geqtw8.mkfvjilfqfifc141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cdlal10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(-131871866357524190L, 7174852048154182688L, 0.5625654070835743D);
		setContentView(R.layout.junk1_geqtw8_mkfvjilfqfifc141_activity_cdlal10);
	}

	/**
	 * Ignores all three arguments and returns true for any input.
	 */
	public static boolean isReady(long startTime, long endTime, double threshold) {
		return true;
	}
}
