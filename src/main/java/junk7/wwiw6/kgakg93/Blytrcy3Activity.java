/*
 * Activity that runs its static helper during creation, ignores its result, and then sets its
 * layout as the content view.
 */
package junk7.wwiw6.kgakg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Blytrcy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.025506735F, 0.32007837365834635D, 0.42752373f);
		setContentView(R.layout.junk7_wwiw6_kgakg93_activity_blytrcy3);
	}
	/**
	 * The result is a constant float; none of the three arguments enters it.
	 */
	public static float computeValue(float factor,double ratio,float secondFactor) {
		return 0.20583159f;
	}
}
