/*
 * Calls logEvent after platform setup, then inflates this screen's fixed layout.
 */
package junk1.geqtw8.mkfvjilfqfifc141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yajhnurcr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(0.6772748934010961D, "vbm");
		setContentView(R.layout.junk1_geqtw8_mkfvjilfqfifc141_activity_yajhnurcr11);
	}

	/**
	 * The body is empty: it records nothing and reads neither value nor name.
	 */
	public static void logEvent(double value, String name) {
	}
}
