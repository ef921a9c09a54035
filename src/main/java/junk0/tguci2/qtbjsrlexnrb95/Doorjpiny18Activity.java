/*
 * Activity that computes a long tag from fixed int, long, string and double inputs, then sets its
 * layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Doorjpiny18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag(1289160514, -3221933999384964326L, "cmmi", 0.9282059041523594d);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_doorjpiny18);
	}

	/**
	 * The tag is the same negative constant for any inputs, null text included.
	 */
	public static long computeTag(int count, long value, String text, double ratio) {
		return -952258464245400328L;
	}

}
