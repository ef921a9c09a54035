/*
 * Calls a static mode chooser with a level, a flag and a weight during creation, then inflates the
 * activity's layout.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Twuqyf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseMode(0.04275489F, false, 0.5440093277556987);
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_twuqyf17);
	}

	/**
	 * Chooses no mode from level, flag or weight. Each call gives the same int.
	 */
	public static int chooseMode(float level, boolean flag, double weight) {
		return 231597693;
	}
}
