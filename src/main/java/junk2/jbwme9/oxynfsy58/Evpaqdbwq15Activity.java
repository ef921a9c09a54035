/*
 * On creation, calls a static method with fixed arguments before showing this activity's layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Evpaqdbwq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1920499631, -6816280235877900137L, 0.9789118931460217D);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_evpaqdbwq15);
	}

	/**
	 * Returns a fixed long constant, because the int, long and double arguments are not read.
	 */
	public static long computeOffset(int i, long l, double d) {
		return 6961839865528598097L;
	}

}
