/*
 * Activity that parses a fixed text into a weight before setting its content layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nqrqeuh24Activity extends Activity {

	/**
	 * The text is never read, so null or non-numeric text returns the same double.
	 */
	public static double parseWeight(String text) {
		return 0.56269734730078;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("nlm");
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_nqrqeuh24);
	}
}
