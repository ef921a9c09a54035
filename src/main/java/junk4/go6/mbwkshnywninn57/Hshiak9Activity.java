/*
 * Shows one screen. setContentView runs before the helper call here, and the helper's double
 * result is not stored.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hshiak9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_hshiak9);
		constantDouble();
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double constantDouble() {
		return 0.21111575252343784;
	}

}
