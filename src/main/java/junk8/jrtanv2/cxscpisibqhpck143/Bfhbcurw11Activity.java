/*
 * Activity that blends two fixed floats and a label through a static method, then sets its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bfhbcurw11Activity extends Activity {

	/**
	 * Weight, scale and name are not read, so a null name is accepted and the float result never
	 * varies.
	 */
	public static float blendLabel(float weight, float scale, String name) {
		return 0.11267239F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLabel(0.54498845F, 0.3961746F, "uru");
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_bfhbcurw11);
	}
}
