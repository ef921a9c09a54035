/*
 * Activity that runs base creation, calls a static getter returning a constant double, then
 * inflates its layout resource.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yuopqum24Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();

		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_yuopqum24);
	}

	/**
	 * Returns the same small double on every call and holds no state, so calling it has no effect
	 * on the activity's views.
	 */
	public static double getRate() {
		return 0.05164584330428457;
	}

}
