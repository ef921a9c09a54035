/*
 * Activity that calls a static code computation before setting its content layout.
 */
package junk8.ikek4.ypqgdyu85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rbgva7Activity extends Activity {

	/**
	 * The flag and weight are not read, and every call returns the same int.
	 */
	public static int computeCode(boolean flag, float weight) {
		return -1466717066;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, 0.7294288F);
		setContentView(R.layout.junk8_ikek4_ypqgdyu85_activity_rbgva7);
	}
}
