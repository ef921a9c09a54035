/*
 * Activity that runs base creation, calls a no-argument helper that returns a fixed string, then
 * inflates its layout.
 */
package junk5.nrx7.qefcrvk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Smbejp7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCaption();

		setContentView(R.layout.junk5_nrx7_qefcrvk12_activity_smbejp7);
	}

	/**
	 * Always returns the same string literal and reads no state, so calling it before the layout
	 * does not change the screen.
	 */
	public static String getCaption() {
		return "illamkkrgo";
	}
}
