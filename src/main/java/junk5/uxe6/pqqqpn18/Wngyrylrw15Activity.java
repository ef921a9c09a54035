/*
 * Activity that runs base creation, calls an empty static helper with fixed text and a float, then
 * inflates its layout.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wngyrylrw15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice("pvwtq", 0.13812995F);

		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_wngyrylrw15);
	}

	/**
	 * Has an empty body: nothing is displayed, and the text, even if null, and the percent are
	 * never read.
	 */
	public static void showNotice(String text, float percent) {
	}

}
