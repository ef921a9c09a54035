/*
 * Activity that calls a no-argument helper during creation and then inflates its layout; the
 * returned float is not kept.
 */
package junk7.wwiw6.kgakg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eubefhwx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk7_wwiw6_kgakg93_activity_eubefhwx4);
	}
	/**
	 * Always returns the same float literal.
	 */
	public static float computeValue() {
		return 0.8233192f;
	}
}
