/*
 * Creates the activity by calling a static configuration helper with four literal arguments, then
 * inflating its layout resource.
 */
package junk6.kb9.iivenglmsff32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oyuyck4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("pdmawfy", 0.2475847801560559, "rfcw", -938191324);
		setContentView(R.layout.junk6_kb9_iivenglmsff32_activity_oyuyck4);
	}

	/**
	 * Returns without reading its arguments or changing any state, so null strings pass through.
	 */
	public static void applyConfig(String name, double value, String key, int mode) {
	}
}
