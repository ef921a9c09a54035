/*
 * On creation, calls a static getter with a fixed flag and int and then shows this activity's
 * layout.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vflae19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBadgeCount(true, -877425963);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_vflae19);
	}

	/**
	 * Returns one fixed int for any flag and int.
	 */
	public static int getBadgeCount(boolean b, int i) {
		return 2130135026;
	}

}
