/*
 * Sets one layout in onCreate after reading a threshold whose value is discarded.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen6Activity.readThreshold();
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_udpbjck6);
	}
	
	/**
	 * Returns the same float constant on every call, and nothing here is compared against it.
	 */
	public static float readThreshold() {
		return +6.984033e-1f;
	}

}
