/*
 * Activity that sets its layout first, then calls a static getter that returns a fixed float.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aldhf13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_aldhf13);
		measureRatio();
	}

	/**
	 * Returns the same constant on every call, with no input or state.
	 */
	public static float measureRatio() {
		return 0.74038327f;
	}

}
