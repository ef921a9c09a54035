/*
 * Shows one screen; onCreate calls a static helper returning a fixed negative int, then inflates
 * its layout.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cyfmdvlcb0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCode();
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_cyfmdvlcb0);
	}
	
	/**
	 * Returns this constant on every call.
	 */
	public static int readCode() {
		return -861652782;
	}
}
