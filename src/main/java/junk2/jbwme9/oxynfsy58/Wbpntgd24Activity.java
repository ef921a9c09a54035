/*
 * On creation, calls a static getter and then shows this activity's layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wbpntgd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_wbpntgd24);
	}

	/**
	 * Returns the same fixed float on each call.
	 */
	public static float getAlpha() {
		return 0.76331407F;
	}

}
