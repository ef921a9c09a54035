/*
 * Activity that inflates its layout first and then calls a static helper.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iobfm12Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_iobfm12);
		getYankeeDouble(0.7188131338858444);
	}

	/**
	 * Ignores f1 and returns a fixed double, which onCreate discards.
	 */
	public static double getYankeeDouble(double f1) {
		return 0.16264384830528555;
	}
}
