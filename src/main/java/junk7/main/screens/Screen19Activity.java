/*
 * Sets one layout in onCreate after computing an index from a fixed factor.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen19Activity.computeIndex(+9.9262154e-1f);
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_rrurkltoi19);
	}
	
	/**
	 * Returns one fixed int for any factor, including NaN or infinity.
	 */
	public static int computeIndex(float factor) {
		return 472322374;
	}
}
