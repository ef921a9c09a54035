/*
 * Activity that passes a fixed double to a static offset method, then sets its layout.
 */
package junk8.ikek4.ypqgdyu85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jeaitfssy11Activity extends Activity {

	/**
	 * The body is empty, so the value has no effect and any double, including NaN, is accepted.
	 */
	public static void applyOffset(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double applied = 0.765997665582901;
		applyOffset(applied);
		setContentView(R.layout.junk8_ikek4_ypqgdyu85_activity_jeaitfssy11);
	}
}
