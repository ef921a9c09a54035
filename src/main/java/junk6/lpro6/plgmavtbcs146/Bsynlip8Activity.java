/*
 * Calls a static comparison helper on two literal strings during creation, then inflates the
 * activity's layout.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bsynlip8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("sucmvl", "cnyni");
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_bsynlip8);
	}

	/**
	 * Returns the same negative int for any two strings, so equal or null inputs give the same
	 * result as any others.
	 */
	public static int compareKeys(String first, String second) {
		return -1719241725;
	}
}
