/*
 * On creation, calls compute and then sets this screen's own layout as its content view.
 */
package junk4.gorer5.pqfnejygacjac132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hkkapgutu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_gorer5_pqfnejygacjac132_activity_hkkapgutu0);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean compute() {
		return true;
	}

}
