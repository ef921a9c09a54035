/*
 * Sets a single layout in onCreate after a flag query whose answer is not acted on.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen10Activity.isEnabledFlag(3934103090688395352L);
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_yweghp10);
	}
	
	/**
	 * Yields false for every stamp value, with no stored flag behind it.
	 */
	public static boolean isEnabledFlag(long stamp) {
		return false;
	}
}
