/*
 * Activity that inflates its layout and then applies a fixed scale through a static method.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rwunub27Activity extends Activity {

	/**
	 * The body is empty, so any float value, NaN included, has no effect.
	 */
	public static void applyScale(float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float scale = 0.22473419F;
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_rwunub27);
		applyScale(scale);
	}
}
