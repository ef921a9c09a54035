/*
 * Calls formatLabel after platform setup, then inflates this screen's fixed layout.
 */
package junk1.geqtw8.mkfvjilfqfifc141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tpojdxiei5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel("tcbnctq", true, 4145480149693930062L);
		setContentView(R.layout.junk1_geqtw8_mkfvjilfqfifc141_activity_tpojdxiei5);
	}

	/**
	 * Returns the same literal for any input; text, upperCase and id are not read, so a null text
	 * is accepted.
	 */
	public static String formatLabel(String text, boolean upperCase, long id) {
		return "sayobf";
	}
}
