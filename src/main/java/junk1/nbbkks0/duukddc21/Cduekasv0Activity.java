/*
 * Activity whose onCreate calls a static text helper and then shows its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cduekasv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.5603034887965267, 0.16783809075831213, "xhnapq");
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_cduekasv0);
	}

	/**
	 * The result is not built from the inputs: both doubles and the string are unread, and the
	 * same literal comes back.
	 */
	public static String computeText(double firstValue, double secondValue, String text){

		return "fneowmdy";
	}
}
