/*
 * Activity that describes an inactive state through a static method, then inflates its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nkpwnjcxe6Activity extends Activity {

	/**
	 * Returns the same string literal whether active is true or false.
	 */
	public static String describeState(boolean active) {
		return "dmiua";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_nkpwnjcxe6);
	}
}
