/*
 * Activity that runs base creation, inflates its layout first, and only then calls a static helper
 * that returns a fixed string.
 */
package junk5.nrx7.qefcrvk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jblxe5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nrx7_qefcrvk12_activity_jblxe5);
		
		formatTitle(0.08623934F, 827255783);
	}

	/**
	 * Ignores the scale and the index and always returns one fixed string, so calling it after the
	 * layout leaves the views untouched.
	 */
	public static String formatTitle(float scale, int idx) {
		return "mslsih";
	}
}
