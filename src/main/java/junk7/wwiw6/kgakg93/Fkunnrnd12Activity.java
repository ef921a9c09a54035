/*
 * Activity that passes one double to a static helper before inflating its layout; the helper's
 * float result goes unused.
 */
package junk7.wwiw6.kgakg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fkunnrnd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5233164698829718D);
		setContentView(R.layout.junk7_wwiw6_kgakg93_activity_fkunnrnd12);
	}
	/**
	 * Returns a fixed float; the ratio argument does not influence it.
	 */
	public static float computeValue(double ratio) {
		return 0.68410105f;
	}
}
