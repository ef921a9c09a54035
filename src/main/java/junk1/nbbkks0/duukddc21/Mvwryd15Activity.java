/*
 * Activity that sets its layout first and then calls a static text helper in onCreate.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mvwryd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_mvwryd15);
		// Runs after the layout is set; the helper touches no views, so the order of these two
		// steps has no effect.
		computeText("dpcbrqr", 0.6435885570189274);
	}

	public static String computeText(String text, double value){

		return "ndt";
	}
}
