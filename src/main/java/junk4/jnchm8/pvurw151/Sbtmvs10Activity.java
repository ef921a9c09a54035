/*
 * Shows one screen; onCreate passes a fixed negative int to a static helper, then inflates its
 * layout.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sbtmvs10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mapOffset(-1207767654);
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_sbtmvs10);
	}
	
	/**
	 * Returns the same double whatever int is passed, negative or positive.
	 */
	public static double mapOffset(int int_val) {
		return 0.09274750899863404;
	}
}
