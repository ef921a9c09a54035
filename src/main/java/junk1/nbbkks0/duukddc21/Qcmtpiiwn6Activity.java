/*
 * Activity that passes a float and a long to a static method with no body in onCreate, then sets
 * its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qcmtpiiwn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.68528986f, 2969151929475587632L);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_qcmtpiiwn6);
	}

	/**
	 * The body is empty, so the call returns nothing and changes no state.
	 */
	public static void applyValues(float floatValue, long longValue){

	}
}
