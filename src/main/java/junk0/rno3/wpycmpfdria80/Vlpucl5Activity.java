/*
 * Activity that calls a static helper with a long and a flag before inflating its layout.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vlpucl5Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		deriveXrayString(3700900607487796004L, false);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_vlpucl5);
	}

	/**
	 * Returns a fixed string whatever startPoint and includeEnd are, and the caller ignores the
	 * result.
	 */
	public static String deriveXrayString(long startPoint, boolean includeEnd) {
		return "psueq";
	}
}
