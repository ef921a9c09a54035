/*
 * Activity that runs base creation, calls a static getter returning a constant int, then inflates
 * its own layout.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aaehplrh11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_aaehplrh11);
	}

	/**
	 * Returns the same negative int on every call and holds no state, so calling it earlier or
	 * later changes nothing.
	 */
	public static int getOffset() {
		return -448344383;
	}

}
