/*
 * Activity that sets its layout on creation, then calls a static reset.
 */
package junk8.ikek4.ypqgdyu85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mjbacrtjj10Activity extends Activity {

	/**
	 * The body is empty, so calling it changes no state and cannot throw.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ikek4_ypqgdyu85_activity_mjbacrtjj10);
		resetState();
	}
}
