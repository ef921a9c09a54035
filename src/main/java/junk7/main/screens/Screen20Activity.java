/*
 * Sets one layout on creation after formatting a label from a stamp and a ratio.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen20Activity.formatLabel(-5772535686773136092L, +4.687954150456066e-1);
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_glixp20);
	}

	/**
	 * Returns the same four-letter literal for any stamp or ratio, and neither value is formatted
	 * into it.
	 */
	public static String formatLabel(long stamp, double ratio) {
		return "coyy";
	}
}
