/*
 * Shows one screen; onCreate calls a static helper with fixed float, long and double arguments,
 * then inflates the layout.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qjyludgo20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendLevel(0.8036513f, 992926750223630193L, 0.2227076921184039);
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_qjyludgo20);
	}
	
	/**
	 * Ignores its three parameters and always returns this float constant.
	 */
	public static float blendLevel(float float_val, long long_val, double double_val) {
		return 0.87718743f;
	}
}
