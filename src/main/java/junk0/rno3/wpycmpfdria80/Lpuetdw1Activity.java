/*
 * Activity that inflates its layout and then calls a static helper with a long and a flag.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lpuetdw1Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_lpuetdw1);
		generateIdentifier(5235939227310425424L, true);
	}

	/**
	 * Returns the same string literal whatever timestamp and isActive are, and onCreate ignores
	 * it.
	 */
	public static String generateIdentifier(long timestamp, boolean isActive) {
		return "ccqa";
	}
}
