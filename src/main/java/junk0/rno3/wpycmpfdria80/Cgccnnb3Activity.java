/*
 * Activity that calls a static helper with fixed floating-point arguments and then sets its
 * layout.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cgccnnb3Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getThirdIntMetric(0.37042233591800755, 0.9709319163159285, 0.35324073F, 0.4124645F);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_cgccnnb3);
	}

	/**
	 * None of the four parameters is read, and the method returns a fixed negative int that the
	 * caller does not use.
	 */
	public static int getThirdIntMetric(double first, double second, float third, float fourth) {
		return -84073964;
	}
}
