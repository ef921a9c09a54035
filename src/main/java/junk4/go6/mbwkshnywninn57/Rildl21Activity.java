/*
 * Shows one screen. onCreate calls an int-returning helper without storing the result, then
 * inflates the layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rildl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt();
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_rildl21);
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int constantInt() {
		return -1857694263;
	}

}
