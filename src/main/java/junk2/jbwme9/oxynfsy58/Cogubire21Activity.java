/*
 * On creation, calls a static method with fixed arguments before showing this activity's layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cogubire21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false, 0.6254930919696596D, -4497471666632649420L);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_cogubire21);
	}

	/**
	 * Returns one fixed long whatever the flag, double and long are.
	 */
	public static long computeDelay(boolean b, double d, long l) {
		return 4127635163420845614L;
	}

}
