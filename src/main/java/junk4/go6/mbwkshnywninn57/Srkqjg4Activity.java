/*
 * Shows one screen. onCreate passes a boolean and a long literal to a helper, does not keep the
 * string it returns, then inflates the layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Srkqjg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(false, 4227793476692319816l);
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_srkqjg4);
	}

	/**
	 * Both arguments are ignored and the same string is returned.
	 */
	public static String constantString(boolean booleanArgument, long longArgument) {
		return "jwhpgwtxl";
	}

}
