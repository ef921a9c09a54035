/*
 * Activity that calls a constant float helper during onCreate, then sets its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dmduulfyf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("abigjkdrs", 1009083330);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_dmduulfyf19);
	}

	/**
	 * Returns a fixed float; neither the text nor the number affects it.
	 */
	public static float computeFloat(String text, int number){

		return 0.03618425f;
	}
}
