/*
 * Shows one fixed layout, calling isReady after platform setup and before the layout is inflated.
 */
package junk1.geqtw8.mkfvjilfqfifc141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cliqo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.24014688f, 1400524692, -3323998826485194737L, 0.8090152704987053D);
		setContentView(R.layout.junk1_geqtw8_mkfvjilfqfifc141_activity_cliqo1);
	}

	/**
	 * Returns false for any input; none of the four arguments is read.
	 */
	public static boolean isReady(float progress, int count, long timestamp, double threshold) {
		return false;
	}
}
