/*
 * On creation, passes fixed values to an empty static method and then shows this activity's
 * layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rnqjc25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSetting(-4914067, "ddftrdpyp", -4732347475739375199L);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_rnqjc25);
	}

	/**
	 * Empty body, so nothing is saved and the arguments are dropped.
	 */
	public static void saveSetting(int i, String string, long l) {
	}

}
