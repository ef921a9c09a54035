/*
 * Shows one screen; onCreate passes a fixed long to a static helper, then inflates its layout
 * resource.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Edhdh11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDelay(2772601837167915925L);
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_edhdh11);
	}
	
	/**
	 * The body is empty, so the call returns at once.
	 */
	public static void applyDelay(long long_val) {}
}
