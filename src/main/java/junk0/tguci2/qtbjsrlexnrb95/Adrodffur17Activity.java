/*
 * Activity that calls a static hook with a fixed long before setting its own layout as the screen
 * content.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Adrodffur17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(1900451943502070628L);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_adrodffur17);
	}

	/**
	 * Empty body, so no value passed in changes any state.
	 */
	public static void process(long value) {
	}

}
