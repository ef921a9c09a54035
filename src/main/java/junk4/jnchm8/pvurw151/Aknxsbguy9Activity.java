/*
 * Shows one screen from a layout resource; before inflating it, onCreate calls a static helper
 * with fixed arguments.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aknxsbguy9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkStatus(-6517709132395073800L, 0.7775245541611697, 2014721058869706418L);
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_aknxsbguy9);
	}
	
	/**
	 * Ignores all three arguments and returns false for any input.
	 */
	public static boolean checkStatus(long long_val, double double_val, long long_param) {
		return false;
	}
}
