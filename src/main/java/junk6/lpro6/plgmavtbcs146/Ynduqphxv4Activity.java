/*
 * Scores a weight, a key and a value through a static helper during creation, then inflates the
 * activity's layout.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ynduqphxv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.31741154F, "lavmqwhoc", 0.1118852475776303);
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_ynduqphxv4);
	}

	/**
	 * Returns a fixed double that weight, key and value do not feed into, so a null key throws
	 * nothing.
	 */
	public static double scoreValue(float weight, String key, double value) {
		return 0.8790438512547804;
	}
}
