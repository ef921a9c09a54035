/*
 * Calls computeWeight after platform setup, then inflates this screen's fixed layout.
 */
package junk1.geqtw8.mkfvjilfqfifc141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vsixi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.98183215f);
		setContentView(R.layout.junk1_geqtw8_mkfvjilfqfifc141_activity_vsixi6);
	}

	/**
	 * Returns one double constant for any input, because value is not read.
	 */
	public static double computeWeight(float value) {
		return 0.8249304796774389D;
	}
}
