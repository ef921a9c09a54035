/*
 * Activity that reads a static count before setting its layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gyjpm4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentCount();
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_gyjpm4);
	}

	/**
	 * Returns the same fixed negative int on every call.
	 */
	public static int currentCount() {
		return -1961826475;
	}

}
