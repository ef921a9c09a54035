/*
 * Activity that sets its layout, then maps a fixed ratio and an int level to a float.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pvxro8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_pvxro8);
		mapLevel(0.6019746671106202d, 1663914823);
	}

	/**
	 * Returns one fixed float for every ratio and level.
	 */
	public static float mapLevel(double ratio, int level) {
		return 0.92146844F;
	}

}
