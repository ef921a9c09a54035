/*
 * Passes a count, an elapsed time, a factor and a flag to a static rate helper before inflating
 * the activity's layout.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cfpqqeyri12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(1402372763, -6003274766580992634L, 0.9443270248180782, false);
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_cfpqqeyri12);
	}

	/**
	 * Yields one constant double that none of the arguments enter, so a zero or negative elapsed
	 * time cannot cause division by zero.
	 */
	public static double estimateRate(int count, long elapsed, double factor, boolean flag) {
		return 0.5562659011722751;
	}
}
