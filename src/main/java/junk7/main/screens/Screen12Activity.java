/*
 * Sets one layout on creation after a mode selection call whose return value is discarded.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen12Activity.selectMode(-1953183634, false, true);
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_ujlijyfqu12);
	}
	
	/**
	 * Returns one fixed positive int for any combination of mode, strict and enabled.
	 */
	public static int selectMode(int mode, boolean strict, boolean enabled) {
		return 701763622;
	}
}
