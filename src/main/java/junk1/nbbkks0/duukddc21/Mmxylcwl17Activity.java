/*
 * Activity that calls a constant float helper in onCreate, then sets its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mmxylcwl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("flgsgi", false, true);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_mmxylcwl17);
	}

	/**
	 * The result is fixed; neither the text nor the two flags change it.
	 */
	public static float computeFloat(String text, boolean firstFlag, boolean secondFlag){

		return 0.45513827f;
	}
}
