/*
 * Shows one screen. setContentView runs before the helper call here, and the float the helper
 * returns is not stored.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vseoj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_vseoj14);
		constantFloat(0.3991881F);
	}

	/**
	 * The float argument has no effect on the returned float.
	 */
	public static float constantFloat(float floatArgument) {
		return 0.16437203F;
	}

}
