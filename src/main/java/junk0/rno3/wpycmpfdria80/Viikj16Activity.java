/*
 * Activity that calls a no-argument helper returning a string and then sets its layout.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Viikj16Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		writePapaString();
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_viikj16);
	}

	/**
	 * Returns a fixed string literal, and onCreate does not use it.
	 */
	public static String writePapaString() {
		return "ykqrom";
	}

}
