/*
 * Activity that runs base creation, calls an empty static helper with fixed values, and then
 * inflates its layout resource.
 */
package junk5.nrx7.qefcrvk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ocodxvtg8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(0.4430762440710293, false, 0.018366456F);

		setContentView(R.layout.junk5_nrx7_qefcrvk12_activity_ocodxvtg8);
	}

	/**
	 * Has an empty body and ignores the scale, the flag and the offset, so no ratio is applied to
	 * anything in the activity.
	 */
	public static void applyRatio(double scale, boolean valid, float offset) {
	}
}
