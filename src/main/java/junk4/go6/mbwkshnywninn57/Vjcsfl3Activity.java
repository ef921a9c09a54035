/*
 * Shows one screen. onCreate passes a string literal to a helper, does not keep the long it
 * returns, then sets the layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vjcsfl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong("siq");
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_vjcsfl3);
	}

	/**
	 * The string argument is never read, so null is accepted.
	 */
	public static long constantLong(String stringArgument) {
		return 3266637776490032723l;
	}

}
