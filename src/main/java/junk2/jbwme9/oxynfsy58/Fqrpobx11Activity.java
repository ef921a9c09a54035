/*
 * On creation, runs the base activity setup and then inflates this activity's own layout as its
 * screen.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fqrpobx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_fqrpobx11);
	}

}
