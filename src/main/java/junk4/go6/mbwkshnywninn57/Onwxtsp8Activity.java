/*
 * Shows one screen. onCreate inflates the layout first and then calls a static method that does no
 * work.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Onwxtsp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_onwxtsp8);
		doNothing(0.56528926F);
	}

	/**
	 * The body is empty, so the float argument has no effect.
	 */
	public static void doNothing(float floatArgument) {
	}

}
