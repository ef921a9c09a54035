/*
 * Activity that calls a static counter reset before inflating its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Anpragud18Activity extends Activity {

	/**
	 * The body is empty, and no counter or other state exists here to reset.
	 */
	public static void resetCounter() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_anpragud18);
	}
}
