/*
 * Activity that calls a static helper with a long and two floats during creation, discards the
 * float result, then inflates its layout.
 */
package junk7.wwiw6.kgakg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xwdjfisg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-2331074338147175440L, 0.0024627447F, 0.7738592F);
		setContentView(R.layout.junk7_wwiw6_kgakg93_activity_xwdjfisg8);
	}
	/**
	 * Returns one fixed float; the seed and both factors are never used.
	 */
	public static float computeValue(long seed,float factor,float secondFactor) {
		return 0.23977458f;
	}
}
