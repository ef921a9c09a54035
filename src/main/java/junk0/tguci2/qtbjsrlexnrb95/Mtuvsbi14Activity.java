/*
 * Activity that sums a range given by two fixed longs and a ratio before setting its layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mtuvsbi14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(0.9059899333257329d, 4809265735835628317L, -8255622667311407298L);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_mtuvsbi14);
	}

	/**
	 * Start may be greater than end, as in onCreate, and the result is the same fixed double
	 * either way.
	 */
	public static double sumRange(double ratio, long start, long end) {
		return 0.65130781006789d;
	}

}
