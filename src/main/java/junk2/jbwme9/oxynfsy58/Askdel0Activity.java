/*
 * On creation, calls a static hash method with fixed arguments and then shows this activity's
 * layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Askdel0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-1400859064, 1166904851, "otysxqax");
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_askdel0);
	}

	/**
	 * Returns one fixed long for any inputs, and no hashing takes place.
	 */
	public static long computeHash(int i, int j, String string) {
		return 4919077098957798724L;
	}

}
