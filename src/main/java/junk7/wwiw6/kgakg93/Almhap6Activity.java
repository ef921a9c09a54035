/*
 * Activity that, when created, calls its static helper before inflating its layout; the helper's
 * float result is discarded, so the call does not affect what the screen shows.
 */
package junk7.wwiw6.kgakg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Almhap6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6215335F, 0.5665546201498805D, 1288148796, false);
		setContentView(R.layout.junk7_wwiw6_kgakg93_activity_almhap6);
	}
	/**
	 * Returns one fixed float for any combination of arguments, including zero, negative or false.
	 */
	public static float computeValue(float factor,double ratio,int count,boolean enabled) {
		return 0.22315377f;
	}
}
