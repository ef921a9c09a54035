/*
 * Shows one screen. onCreate passes a float literal to a helper, does not keep the string it
 * returns, then sets the layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rmsxeixk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(0.9679411F);
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_rmsxeixk10);
	}

	/**
	 * The float argument is never read; the same string is returned.
	 */
	public static String constantString(float floatArgument) {
		return "hgbc";
	}

}
