/*
 * Shows one screen. onCreate calls a string-returning helper with float and int literals, does not
 * keep the result, then sets the layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jgiyrc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(0.2069357F, 1686516081);
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_jgiyrc15);
	}

	/**
	 * Neither argument is read; the same string is returned.
	 */
	public static String constantString(float floatArgument, int intArgument) {
		return "yandlu";
	}

}
