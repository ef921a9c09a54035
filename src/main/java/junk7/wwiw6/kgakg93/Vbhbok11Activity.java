/*
 * Activity that passes a flag, a float and a long to a static helper during creation, drops the
 * double it returns, then inflates its layout.
 */
package junk7.wwiw6.kgakg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vbhbok11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, 0.6271489F, -3718552070613638475L);
		setContentView(R.layout.junk7_wwiw6_kgakg93_activity_vbhbok11);
	}
	/**
	 * The returned double is a literal, independent of all three arguments.
	 */
	public static double computeValue(boolean enabled,float factor,long seed) {
		return 0.9937457476875923d;
	}
}
