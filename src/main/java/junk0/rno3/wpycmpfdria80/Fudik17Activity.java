/*
 * Activity whose onCreate calls a static helper with literal arguments before inflating its
 * layout.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fudik17Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		humanizeMetric(0.19566685F, 501099833, 0.7360689F, 0.42210670243056625);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_fudik17);
	}

	/**
	 * Returns a fixed long whatever x, y, z and w are, and onCreate drops the result.
	 */
	public static long humanizeMetric(float x, int y, float z, double w) {
		return 8472236150395909695L;
	}
}
