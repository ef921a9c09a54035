/*
 * Sets this activity's layout on creation and then calls a static method with a fixed string, long
 * and double.
 */
package junk2.jbwme9.oxynfsy58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nhmqqbyw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jbwme9_oxynfsy58_activity_nhmqqbyw1);
		computeFactor("rwtf", -7373383741374807023L, 0.17008873381531153D);
	}

	/**
	 * Returns a fixed small double that the arguments do not affect.
	 */
	public static double computeFactor(String string, long l, double d) {
		return 0.0037340883458135687D;
	}

}
