/*
 * Shows one screen. onCreate passes a string literal to a helper, does not keep the int it
 * returns, then inflates the layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gwxptxxow1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt("sotj");
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_gwxptxxow1);
	}

	/**
	 * The string argument is never read, so null is accepted.
	 */
	public static int constantInt(String stringArgument) {
		return -554422537;
	}

}
