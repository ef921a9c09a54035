/*
 * Shows one layout-backed screen, calling a four-argument static helper before the content view is
 * set.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Esakou18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.83761424F, "raigl", 0.9110002980928136, (float) 0.7540262);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_esakou18);
    }

	/**
	 * All four parameters are ignored, so the result is the same double for any input, including a
	 * null label.
	 */
	public static double computeWeight(float weight, java.lang.String label, double bias, float threshold) {
		return 0.3085373092598188;
	}
}
