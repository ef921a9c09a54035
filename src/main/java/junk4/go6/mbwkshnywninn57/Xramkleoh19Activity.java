/*
 * Shows one screen. onCreate passes a boolean, two doubles and a string to a helper, does not keep
 * its string result, then inflates the layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xramkleoh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(true, 0.9542037511475359, "iskptw", 0.18602574312922582);
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_xramkleoh19);
	}

	/**
	 * None of the four parameters is read, so a null string is accepted and the result is fixed.
	 */
	public static String constantString(boolean booleanArgument, double doubleArgument, String second, double third) {
		return "vowd";
	}

}
