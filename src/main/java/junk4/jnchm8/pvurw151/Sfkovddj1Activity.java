/*
 * Shows one screen; onCreate calls a static helper returning a fixed long, then inflates the
 * activity's layout.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sfkovddj1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readStamp();
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_sfkovddj1);
	}
	
	/**
	 * Takes no input and returns this constant on every call.
	 */
	public static long readStamp() {
		return -7308437364814077166L;
	}
}
