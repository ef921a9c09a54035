/*
 * Sets one layout in onCreate after a scoring call on a fixed label, ratio and seed.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen14Activity.computeScore("fepmfnffnf", +9.187791379456747e-1, -1828398750);
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_baioqux14);
	}
	
	/**
	 * Returns one float constant, and label, ratio and seed play no part, so a null label is
	 * accepted.
	 */
	public static float computeScore(String label, double ratio, int seed) {
		return +1.3299e-1f; 
	}
}
