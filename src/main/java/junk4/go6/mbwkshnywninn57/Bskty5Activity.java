/*
 * Shows one screen. onCreate calls a helper, does not keep the int it returns, and then inflates
 * the layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bskty5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt();
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_bskty5);
	}

	/**
	 * Always returns the same int constant.
	 */
	public static int constantInt() {
		return 2052871096;
	}
}
