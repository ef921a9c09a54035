/*
 * Sets one fixed layout in onCreate, after calling a static helper that takes a stamp and a start
 * and end value.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen0Activity.initOffsets(8156137116287014857L, -1665378929, 987908852);
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_yihvtwlss0);
	}
	
	/**
	 * Returns at once for any arguments, so running it before the layout is set changes nothing.
	 */
	public static void initOffsets(long stamp, int start, int end) {
		return;
	}
}
