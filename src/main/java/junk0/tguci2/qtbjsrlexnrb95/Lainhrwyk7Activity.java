/*
 * Activity that blends a fixed long and a float amount through a static method before setting its
 * layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lainhrwyk7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAmount(3933423745673949300L,0.9714925f);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_lainhrwyk7);
	}

	/**
	 * Returns a fixed float: an amount of 0.9714925 yields 0.9931902, as any other amount does.
	 */
	public static float blendAmount(long value, float amount) {
		return 0.9931902f;
	}

}
