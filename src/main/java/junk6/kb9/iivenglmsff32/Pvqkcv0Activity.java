/*
 * Calls a static parser on a literal string during creation, then inflates the activity's layout.
 */
package junk6.kb9.iivenglmsff32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pvqkcv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("lylo");
		setContentView(R.layout.junk6_kb9_iivenglmsff32_activity_pvqkcv0);
	}

	/**
	 * Returns one fixed double for any text, including null or empty text, because nothing is
	 * parsed.
	 */
	public static double parseWeight(String text) {
		return 0.9103610287632976;
	}
}
