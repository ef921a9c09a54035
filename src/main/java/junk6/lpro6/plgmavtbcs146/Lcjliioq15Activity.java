/*
 * Calls a static duration helper with a false flag during creation, then inflates the activity's
 * layout.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lcjliioq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDuration(false);
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_lcjliioq15);
	}

	/**
	 * Returns the same negative long whether flag is true or false.
	 */
	public static long pickDuration(boolean flag) {
		return -3204948244458828439L;
	}
}
