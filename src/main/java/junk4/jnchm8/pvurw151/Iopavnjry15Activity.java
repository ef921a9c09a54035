/*
 * Shows one screen; onCreate calls a static helper returning a fixed double, then inflates the
 * layout.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iopavnjry15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRatio();
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_iopavnjry15);
	}
	
	/**
	 * Takes no input and returns the same constant each time.
	 */
	public static double readRatio() {
		return 0.484546716582543;
	}
}
