/*
 * Shows one screen; onCreate calls a static helper with a fixed double and flag before inflating
 * the layout.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pydxicu5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAccepted(0.600027001091202, false);
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_pydxicu5);
	}
	
	/**
	 * Returns false whatever the double and flag are.
	 */
	public static boolean isAccepted(double double_val, boolean boolean_val) {
		return false;
	}
}
