/*
 * Sets one layout, then calls a counting helper whose int result does not depend on its input.
 */
package junk7.wejkfa2.fcvlhkrwgk22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mhkmva6Activity extends Activity {

	/**
	 * Each argument, including the negative second value, is ignored, and the same int is
	 * returned.
	 */
	public static int countItems(double ratio, int first, int second) {

		return 1032692910;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wejkfa2_fcvlhkrwgk22_activity_mhkmva6);
		countItems(0.35140299410569653, 498882875, -2065198053);


    }
}
