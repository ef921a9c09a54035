/*
 * Activity that inflates its layout first and then passes a string label to a static helper with
 * no return value.
 */
package junk7.wwiw6.kgakg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jsyrp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wwiw6_kgakg93_activity_jsyrp7);
		computeValue("fjagom");
	}
	/**
	 * The body is empty, so a null or empty label has the same effect as any other.
	 */
	public static void computeValue(String label) {
	}
}
