/*
 * Activity that calls a static readiness test with a fixed ratio, level, long and flag before
 * setting its layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ddvcio0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.7810189435457547d,0.91995484f,9186387275589592912L,true);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_ddvcio0);
	}

	/**
	 * Returns false for every input, even with the flag set to true as onCreate passes it.
	 */
	public static boolean isReady(double ratio, float level, long value, boolean flag) {
		return false;
	}

}
