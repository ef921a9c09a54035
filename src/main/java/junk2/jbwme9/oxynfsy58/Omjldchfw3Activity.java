/*
 * On creation, passes a fixed float to an empty static method and then shows this activity's
 * layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Omjldchfw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOpacity(0.930949F);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_omjldchfw3);
	}

	/**
	 * Empty body, so no opacity is applied.
	 */
	public static void applyOpacity(float f) {
	}

}
