/*
 * Sets one layout in onCreate, first calling an offset lookup whose result is dropped.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen11Activity.lookupOffset(false, -2101722391768477617L);
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_wixamyf11);
	}
	
	/**
	 * Gives the same negative int whatever enabled and stamp are, and consults no table.
	 */
	public static int lookupOffset(boolean enabled, long stamp) {
		return -2086055167;
	}
}
