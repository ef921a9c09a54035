/*
 * Sets one layout in onCreate after a weight computation from a factor, a label and a ratio.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen4Activity.computeWeight(+3.286733e-1f, "qtwcqcv", +3.434025147920515e-1);
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_jcqhyl4);
	}
	
	/**
	 * Returns one double constant without combining factor and ratio, and never reads label, so
	 * null is accepted.
	 */
	public static double computeWeight(float factor, String label, double ratio) {
		return +2.2651492783023885e-1;
	}
}
