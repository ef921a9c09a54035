/*
 * Calls a static delay helper with a base, a flag, a count and a retry flag, then inflates the
 * activity's layout.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xnjhehx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(3252095122106727946L, false, -262661362, true);
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_xnjhehx7);
	}

	/**
	 * Gives one fixed long whatever base, count, flag or retry hold, so a negative count does not
	 * change the delay.
	 */
	public static long computeDelay(long base, boolean flag, int count, boolean retry) {
		return 2371336749344507688L;
	}
}
