/*
 * Runs the base Activity setup first, which Android requires of every onCreate, then inflates this
 * activity's layout resource.
 */
package junk7.tle7.hgaoae82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qofxpix13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tle7_hgaoae82_activity_qofxpix13);
	}
}
