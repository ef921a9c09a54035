/*
 * Shows a single screen from its layout resource, first calling a static helper that returns a
 * fixed double.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Danhu9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio((float) 0.20694548, 162231477998058112L);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_danhu9);
    }

	/**
	 * Ignores both arguments and returns the same constant on every call.
	 */
	public static double computeRatio(float scale, long seed) {
		return 0.8478729506596387;
	}
}
