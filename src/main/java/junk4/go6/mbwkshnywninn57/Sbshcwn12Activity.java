/*
 * Shows one screen. onCreate calls a helper with a boolean, two string literals and a double, does
 * not keep its long result, then inflates the layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sbshcwn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(false, "yfgdjwa", "bsskqorf", 0.456976931484971);
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_sbshcwn12);
	}

	/**
	 * All four parameters are ignored, so null strings are accepted and the result is constant.
	 */
	public static long constantLong(boolean booleanArgument, String stringArgument, String second, double third) {
		return 463434415094654886l;
	}

}
