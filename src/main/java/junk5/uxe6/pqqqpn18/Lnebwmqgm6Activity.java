/*
 * Activity that runs base creation, calls a no-argument helper that returns a fixed string, and
 * then inflates its layout.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lnebwmqgm6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSuffix();
		
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_lnebwmqgm6);
	}

	/**
	 * Returns one constant string and holds no state, so repeated calls, or calls made before the
	 * layout, change nothing.
	 */
	public static String getSuffix() {
		return "xowfwiulcd";
	}

}
