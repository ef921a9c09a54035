/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that ignores its
 * inputs and answers false.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Axwnlwug4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_axwnlwug4);
		
		verifyToken(0.25061967023686094, 0.17535615f, "cgainrt", -7781995282179799042L);
		
	}
	
	/**
	 * Reads none of its parameters, so any call returns false, even one passing a null string.
	 */
	public static boolean verifyToken(double double_val, float float_val, String string_val, long long_val) {
		return false;
	}
}
