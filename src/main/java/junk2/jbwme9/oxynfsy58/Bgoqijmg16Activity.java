/*
 * Sets this activity's layout on creation and only afterwards calls a static getter.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bgoqijmg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_bgoqijmg16);
		getCount();
	}

	/**
	 * Returns the same negative constant on every call.
	 */
	public static int getCount() {
		return -1949294699;
	}

}
