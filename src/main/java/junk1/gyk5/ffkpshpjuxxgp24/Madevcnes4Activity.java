/*
 * Calls lookupId after platform setup, then inflates this screen's fixed layout.
 */
package junk1.gyk5.ffkpshpjuxxgp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Madevcnes4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupId("gbxy");
		setContentView(R.layout.junk1_gyk5_ffkpshpjuxxgp24_activity_madevcnes4);
	}

	/**
	 * Returns one constant id for any name, including null, because name is not read.
	 */
	public static long lookupId(String name) {
		return 4037720804035285717L;
	}
}
