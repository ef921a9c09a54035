/*
 * Shows one screen. onCreate calls a static helper, does not keep the double it returns, then
 * inflates the activity's layout.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xonmx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(true, 133301543, false);
		setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_xonmx23);
	}
	
	/**
	 * Returns the same double for any combination of arguments.
	 */
	public static double constantDouble(boolean flag, int second, boolean third) {
		return 0.9548983447097129;
	}

}
