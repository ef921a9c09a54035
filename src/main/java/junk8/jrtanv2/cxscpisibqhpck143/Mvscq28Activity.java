/*
 * Activity that hashes a fixed long and float pair through a static method, then sets its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mvscq28Activity extends Activity {

	/**
	 * Left and right are ignored, so every pair yields the same int.
	 */
	public static int hashPair(long left, float right) {
		return 1033509441;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(-2332209005306882678L, 0.49191284F);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_mvscq28);
	}
}
