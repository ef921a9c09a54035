/*
 * Calls reset after platform setup, then inflates this screen's fixed layout.
 */
package junk1.gyk5.ffkpshpjuxxgp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Runhkmmr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();
		setContentView(R.layout.junk1_gyk5_ffkpshpjuxxgp24_activity_runhkmmr6);
	}

	/**
	 * The body is empty and the class holds no state, so nothing is cleared.
	 */
	public static void reset() {
	}
}
