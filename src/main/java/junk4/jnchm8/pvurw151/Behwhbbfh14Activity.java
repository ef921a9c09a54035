/*
 * Shows one screen; onCreate calls a static helper that returns a fixed long, then sets the
 * content view.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Behwhbbfh14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCounter(true);
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_behwhbbfh14);
	}
	
	/**
	 * The flag has no effect on the returned constant.
	 */
	public static long readCounter(boolean boolean_val) {
		return -6010932842385827307L;
	}
}
