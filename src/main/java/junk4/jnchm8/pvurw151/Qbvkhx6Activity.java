/*
 * Shows one screen; onCreate calls a static helper returning a fixed float, then inflates its
 * layout.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qbvkhx6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readThreshold();
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_qbvkhx6);
	}
	
	/**
	 * Takes no input and returns this float constant on every call.
	 */
	public static float readThreshold() {
		return 0.057804286f;
	}
}
