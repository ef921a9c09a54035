/*
 * Sets this activity's layout on creation and then calls a static method with fixed arguments.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cencgqk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_cencgqk18);
		computeRatio(253554, "ecpptxxoe", -218624279582124082L);
	}

	/**
	 * Returns a fixed double for any arguments, since none of the three is read.
	 */
	public static double computeRatio(int i, String string, long l) {
		return 0.238656211207814D;
	}

}
