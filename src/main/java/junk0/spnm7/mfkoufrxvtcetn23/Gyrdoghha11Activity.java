/*
 * Calls readStamp before setting its layout; readStamp returns one fixed long and does not use its
 * float factor.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gyrdoghha11Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readStamp(0.76141614f);

		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_gyrdoghha11);
	}
	public static long readStamp(float factor)
	{
		return 3167725174047405637l;
	}

}
