/*
 * On creation, calls a static check with a fixed number and then shows this activity's layout.
 */
package junk2.gqpjm5.xqhefnfsvrdx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Phtdopuln1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(713666526);
		setContentView(R.layout.junk2_gqpjm5_xqhefnfsvrdx119_activity_phtdopuln1);
	}

	/**
	 * Returns true for any input, because the argument is never read.
	 */
	public static boolean isValid(int i) {
		return true;
	}

}
