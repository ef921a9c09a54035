/*
 * Activity that sets its layout, then estimates a cost from fixed text, ratio, flag and long
 * values.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vegry3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_vegry3);
		estimateCost("rytaqrbbr", 0.7456589727158621d, false, 6179792253181527511L);
	}

	/**
	 * The cost is one fixed double, and a null text causes no error.
	 */
	public static double estimateCost(String text, double ratio, boolean flag, long value) {
		return 0.9105071883970688d;
	}

}
