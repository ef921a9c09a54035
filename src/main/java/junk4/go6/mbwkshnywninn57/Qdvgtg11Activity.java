/*
 * Shows one screen. onCreate passes a boolean and a string literal to a helper, does not keep its
 * float result, then sets the layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qdvgtg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(false, "jijjxra");
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_qdvgtg11);
	}

	/**
	 * Neither argument is read, so a null string is accepted.
	 */
	public static float constantFloat(boolean booleanArgument, String stringArgument) {
		return 0.1410498F;
	}

}
