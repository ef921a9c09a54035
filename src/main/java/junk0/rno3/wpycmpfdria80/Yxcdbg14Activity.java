/*
 * Activity that passes a double and two floats to an empty static method and then sets its layout.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yxcdbg14Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		updateXrayValues(0.6631197598977029, 0.24116653F, 0.3108809F);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_yxcdbg14);
	}

	/**
	 * The body is empty, so a, b and c are not read and nothing is updated.
	 */
	public static void updateXrayValues(double a, float b, float c) {
	}
}
