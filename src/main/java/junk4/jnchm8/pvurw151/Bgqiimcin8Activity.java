/*
 * Shows one screen; onCreate calls a static helper returning a fixed string, then inflates the
 * activity's layout.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bgqiimcin8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLabel();
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_bgqiimcin8);
	}
	
	/**
	 * Always returns the same string literal.
	 */
	public static String readLabel() {
		return "lguoxy";
	}
}
