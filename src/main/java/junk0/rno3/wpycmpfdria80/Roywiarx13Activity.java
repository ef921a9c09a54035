/*
 * Activity that calls a static helper with a long, a double and an int before inflating its
 * layout.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Roywiarx13Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		deriveZuluString(-2709895483467449479L, 0.28465063313441186, -33269942);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_roywiarx13);
	}

	/**
	 * Reads none of code, value or count and returns a fixed string, which onCreate ignores.
	 */
	public static String deriveZuluString(long code, double value, int count) {
		return "ayswneomb";
	}
}
