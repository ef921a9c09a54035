/*
 * Calls isValid after platform setup, then inflates this screen's fixed layout.
 */
package junk1.geqtw8.mkfvjilfqfifc141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qtlubkvsk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(0.26660264f, 0.048030555f, "vlmbrh", 628387143);
		setContentView(R.layout.junk1_geqtw8_mkfvjilfqfifc141_activity_qtlubkvsk2);
	}

	/**
	 * Returns true for any input, even when min exceeds max (as with 0.2666 and 0.0480 here) or
	 * text is null, since no argument is read.
	 */
	public static boolean isValid(float min, float max, String text, int code) {
		return true;
	}
}
