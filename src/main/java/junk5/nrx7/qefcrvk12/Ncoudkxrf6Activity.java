/*
 * Activity whose creation only runs the platform base setup and then inflates its layout resource.
 */
package junk5.nrx7.qefcrvk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ncoudkxrf6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView, because the platform expects the
		// superclass call during creation.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_nrx7_qefcrvk12_activity_ncoudkxrf6);
	}

}
