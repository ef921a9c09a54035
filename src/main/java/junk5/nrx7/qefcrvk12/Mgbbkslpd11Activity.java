/*
 * Activity that runs base creation, sets its layout, and then calls a static getter that returns a
 * constant long.
 */
package junk5.nrx7.qefcrvk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mgbbkslpd11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_nrx7_qefcrvk12_activity_mgbbkslpd11);
		
		getLimit();
	}

	/**
	 * Returns one fixed long, which is negative, and touches no fields, so calling it after the
	 * layout has no effect on the views.
	 */
	public static long getLimit() {
		return -347930025924066565L;
	}

}
