/*
 * Sets one layout in onCreate after a ratio calculation over two flags and two strings.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen3Activity.calculateRatio(true, "yubkmap", false, "quyrhayojw");
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_bmhctby3);
	}

	/**
	 * Returns one double constant whatever the flags are, and never reads name or label, so null
	 * is accepted for either.
	 */
	public static double calculateRatio(boolean enabled, String name, boolean strict, String label) {
		return +8.903788908136755e-1;
	}
}
