/*
 * Calls toFraction before setting the layout; toFraction returns a fixed float and does not derive
 * it from the double it is given.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rmtpggbkg4Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toFraction(0.8694847693802127);

		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_rmtpggbkg4);
	}
	public static float toFraction(double value)
	{
		return 0.3645872f;
	}

}
