/*
 * Shows one screen. onCreate passes four literals to a helper, does not keep the int it returns,
 * and afterwards inflates the activity's layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kbyokwtgc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.01957039379071135, 0.4208895F, 0.66876954F, true);
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_kbyokwtgc22);
	}

	/**
	 * Returns the same int whatever the double, the two floats and the boolean hold.
	 */
	public static int constantInt(double doubleArgument, float floatArgument, float second, boolean third) {
		return 1182183945;
	}

}
