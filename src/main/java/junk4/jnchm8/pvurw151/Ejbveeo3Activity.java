/*
 * Shows one screen; onCreate calls a static helper with fixed float, long and string arguments
 * before inflating its layout.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ejbveeo3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchRecord(0.31653094f, 1823392481844058263L, "pyp", "djjwstcfxi");
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_ejbveeo3);
	}
	
	/**
	 * None of the four parameters is read, so every call, including one with null strings, returns
	 * false.
	 */
	public static boolean matchRecord(float float_val, long long_val, String string_val, String string_param) {
		return false;
	}
}
