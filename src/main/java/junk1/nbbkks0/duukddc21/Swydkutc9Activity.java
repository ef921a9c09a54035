/*
 * Activity whose onCreate calls a no-argument helper returning a fixed float, then inflates its
 * layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Swydkutc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_swydkutc9);
	}

	/**
	 * It takes no input, so the value never varies between calls.
	 */
	public static float computeFloat(){

		return 0.1473158f;
	}
}
