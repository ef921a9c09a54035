/*
 * On creation, passes fixed values to an empty static method and then shows this activity's
 * layout.
 */
package junk2.gqpjm5.xqhefnfsvrdx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sxlywuq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.19575512F, 1764610283, -15539729);
		setContentView(R.layout.junk2_gqpjm5_xqhefnfsvrdx119_activity_sxlywuq7);
	}

	/**
	 * Empty body, so the float and the two ints change nothing.
	 */
	public static void applyStyle(float f, int i, int j) {
	}

}
