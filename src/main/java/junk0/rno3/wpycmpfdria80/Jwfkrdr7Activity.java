/*
 * Activity that calls a static helper with one float and then sets its layout.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jwfkrdr7Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getTwoFloatInt(0.30950415F);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_jwfkrdr7);
	}

	/**
	 * Returns a fixed int without reading l, and the caller ignores it.
	 */
	public static int getTwoFloatInt(float l) {
		return 758908389;
	}
}
