/*
 * Calls computeFactor after platform setup, then inflates this screen's fixed layout.
 */
package junk1.gyk5.ffkpshpjuxxgp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Chcbbmd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(false);
		setContentView(R.layout.junk1_gyk5_ffkpshpjuxxgp24_activity_chcbbmd1);
	}

	/**
	 * Returns one float constant whether enabled is true or false.
	 */
	public static float computeFactor(boolean enabled) {
		return 0.4315142f;
	}
}
