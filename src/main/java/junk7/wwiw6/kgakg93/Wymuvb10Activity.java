/*
 * Activity that hands three int values to a static helper during creation and then inflates its
 * layout; the helper returns nothing.
 */
package junk7.wwiw6.kgakg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wymuvb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1067954535, 1902193239, -1978439062);
		setContentView(R.layout.junk7_wwiw6_kgakg93_activity_wymuvb10);
	}
	/**
	 * The body is empty; it reads no argument and changes no state.
	 */
	public static void computeValue(int count,int secondCount,int thirdCount) {
	}
}
