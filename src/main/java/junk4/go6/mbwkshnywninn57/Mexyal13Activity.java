/*
 * Shows one screen. onCreate passes true to a helper, does not keep the int it returns, then
 * inflates the layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mexyal13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(true);
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_mexyal13);
	}

	/**
	 * The boolean argument is ignored; either value yields the same int.
	 */
	public static int constantInt(boolean booleanArgument) {
		return -72604360;
	}

}
