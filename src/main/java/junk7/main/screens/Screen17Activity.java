/*
 * Sets the layout, then calls a delta computation on two stamps whose result is not kept.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_pwcvev17);
		Screen17Activity.computeDelta(+3575027645763809200L, -2337270792749795073L);
	}
	
	/**
	 * Returns one float constant regardless of start and end, so an end below start gives no
	 * negative delta.
	 */
	public static float computeDelta(long start, long end) {
		return +3.369144800000000006e-1f;
	}
}
