/*
 * Activity that calls a helper returning a constant before it inflates its layout.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bqctk11Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getMixedLong();
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_bqctk11);
	}

	/**
	 * Returns the same long literal on every call, and onCreate discards the result.
	 */
	public static long getMixedLong() {
		return 1746791180062529145L;
	}
}
