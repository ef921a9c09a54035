/*
 * On creation, runs the base activity setup and then inflates this activity's own layout as its
 * screen.
 */
package junk2.gqpjm5.xqhefnfsvrdx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eedcog3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gqpjm5_xqhefnfsvrdx119_activity_eedcog3);
	}

}
