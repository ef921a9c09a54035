/*
 * Shows one screen; onCreate calls a static helper returning a fixed double, then inflates the
 * layout resource.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qcepgrsbw18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readWeight();
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_qcepgrsbw18);
	}
	
	/**
	 * Returns the same constant each time.
	 */
	public static double readWeight() {
		return 0.21473128473124248;
	}
}
