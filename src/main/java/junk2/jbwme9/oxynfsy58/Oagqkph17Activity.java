/*
 * Sets this activity's layout on creation and then calls a static getter.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oagqkph17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_oagqkph17);
		getRate();
	}

	/**
	 * Returns the same fixed float on each call.
	 */
	public static float getRate() {
		return 0.08755499F;
	}

}
