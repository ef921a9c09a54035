/*
 * Activity that runs base creation, calls a string-returning helper with fixed arguments, then
 * inflates its own layout.
 */
package junk5.nrx7.qefcrvk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jaotm9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(310904665, "ihivqxyr");
		
		setContentView(R.layout.junk5_nrx7_qefcrvk12_activity_jaotm9);
	}

	/**
	 * Ignores both the index and the name, so even a null name is accepted, and returns the same
	 * fixed string on every call.
	 */
	public static String buildLabel(int idx, String name) {
		return "bytumh";
	}
}
