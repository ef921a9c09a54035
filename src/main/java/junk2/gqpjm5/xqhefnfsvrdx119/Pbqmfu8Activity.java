/*
 * On creation, calls a static getter and then shows this activity's layout.
 */
package junk2.gqpjm5.xqhefnfsvrdx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pbqmfu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_gqpjm5_xqhefnfsvrdx119_activity_pbqmfu8);
	}

	/**
	 * Returns the same fixed string on every call and reads no state.
	 */
	public static String getLabel() {
		return "lhggbb";
	}

}
