/*
 * Shows one fixed layout, but first calls a scaling helper whose float result is a constant.
 */
package junk7.wejkfa2.fcvlhkrwgk22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Axngece1Activity extends Activity {

	/**
	 * All four arguments are ignored, so any base, factor, negative offset or flag gives the same
	 * float.
	 */
	public static float computeScale(int base, double factor, int offset, boolean enabled) {

		return 0.9552039f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale(514474047, 0.5565847283998671, -1678607123, true);
        setContentView(R.layout.junk7_wejkfa2_fcvlhkrwgk22_activity_axngece1);


    }
}
