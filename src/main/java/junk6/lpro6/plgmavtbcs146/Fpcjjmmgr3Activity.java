/*
 * Asks a static helper whether a long time value has expired, then inflates the activity's layout.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fpcjjmmgr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-8327488019697021930L);
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_fpcjjmmgr3);
	}

	/**
	 * Reports true for every time value, past or future, because time is not compared with any
	 * clock.
	 */
	public static boolean isExpired(long time) {
		return true;
	}
}
