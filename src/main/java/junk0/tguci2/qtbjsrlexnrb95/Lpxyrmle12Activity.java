/*
 * Activity that submits a fixed level, ratio, count and long as a sample, then sets its layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lpxyrmle12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitSample(0.8973359f,0.18204887154700689,-2142777772,8997795525909480393L);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_lpxyrmle12);
	}

	/**
	 * Empty body, so the submitted sample is not stored or passed on.
	 */
	public static void submitSample(float level, double ratio, int count, long value) {
	}

}
