/*
 * Shows one screen; onCreate calls a static helper with fixed string, float and double arguments,
 * then inflates its layout.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hnqcwvq17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal("rpj", 0.4059409f, 0.61384135f, 0.05642019140474197);
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_hnqcwvq17);
	}
	
	/**
	 * Ignores all four parameters and returns this long constant on every call.
	 */
	public static long computeTotal(String string_val, float float_val, float float_param, double double_val) {
		return 3736177371097529917L;
	}
}
