/*
 * Activity that passes a fixed float to a static level adjuster, then sets its layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dfhug11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.4509825f);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_dfhug11);
	}

	/**
	 * Returns one fixed float whatever level is given.
	 */
	public static float adjustLevel(float level) {
		return 0.38587236f;
	}

}
