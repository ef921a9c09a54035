/*
 * Sets its layout first and then calls a code resolver whose result is discarded, so the call
 * cannot affect inflation.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_icnpp16);
		Screen16Activity.resolveCode("aentlsijrf", true, "avwhdb", +9.834932369055264e-1);
	}

	/**
	 * Returns the same positive int for any name, label, flag and ratio, and never reads the
	 * strings, so null is accepted.
	 */
	public static int resolveCode(String name, boolean enabled, String label, double ratio) {
		return 1999190275;
	}
}
