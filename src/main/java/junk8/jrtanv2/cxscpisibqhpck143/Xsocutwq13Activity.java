/*
 * Activity that counts matches for a fixed needle and options before setting its content layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xsocutwq13Activity extends Activity {

	/**
	 * No search runs: needle, exact, slack and reverse are unread, and the returned count is one
	 * fixed negative int.
	 */
	public static int countMatches(String needle, boolean exact, float slack, boolean reverse) {
		return -193501461;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("nqumegop", true, 0.7729911F, false);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_xsocutwq13);
	}
}
