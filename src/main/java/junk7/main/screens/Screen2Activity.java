/*
 * Sets one layout in onCreate after a readiness query whose answer does not gate it.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen2Activity.isReady();
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_bgcoj2);
	}
	
	/**
	 * Returns true on every call, with no state that could make it anything else.
	 */
	public static boolean isReady() {
		return true;
	}
}
