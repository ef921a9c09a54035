/*
 * Passes an alpha value to a static visibility check during creation, then inflates the activity's
 * layout.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pillnk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.71154284F);
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_pillnk2);
	}

	/**
	 * Returns true for any alpha, including zero, negative values and NaN.
	 */
	public static boolean isVisible(float alpha) {
		return true;
	}
}
