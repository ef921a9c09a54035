/*
 * Calls isAllowed before setting the layout; isAllowed returns false for every mode and flag, so
 * no combination is permitted.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ahtgtsv0Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed("htf",2132590082);

		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_ahtgtsv0);
	}
	public static boolean isAllowed(String mode,int flag)
	{
		return false;
	}

}
