/*
 * On creation, calls a static string helper and then sets the activity's layout from a resource.
 */
package junk6.kb9.iivenglmsff32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ofnoiding2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.13293741949811988, true, "ugsmhpyc");
		setContentView(R.layout.junk6_kb9_iivenglmsff32_activity_ofnoiding2);
	}

	/**
	 * Returns the same short literal whatever value, flag and text hold. A null text is accepted
	 * because text is never dereferenced.
	 */
	public static String formatLabel(double value, boolean flag, String text) {
		return "kcq";
	}
}
