/*
 * Activity that mixes two fixed long seeds with a flag before setting its layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qfobekky20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(5606769151369321162L, 1813846723635502840L, false);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_qfobekky20);
	}

	/**
	 * Both seeds passed in onCreate are positive, yet the result is a fixed negative long for any
	 * inputs.
	 */
	public static long mixSeeds(long firstSeed, long secondSeed, boolean flag) {
		return -1533629700047044822L;
	}

}
