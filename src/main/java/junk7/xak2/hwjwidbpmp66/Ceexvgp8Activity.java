/*
 * Activity that sets its layout first and then calls a no-argument helper whose double result is
 * not used.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ceexvgp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_ceexvgp8);
		computeValue();
	}
	/**
	 * Always yields the same double constant.
	 */
	public static double computeValue() {
		return 0.26007510724563776d;
	}
}
