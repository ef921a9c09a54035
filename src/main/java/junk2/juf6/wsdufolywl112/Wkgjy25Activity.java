/*
 * Shows one screen from its layout after calling a helper that maps a boolean to a long.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wkgjy25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_wkgjy25);
    }

	/**
	 * Gives the same long whether enabled is true or false.
	 */
	public static long computeOffset(boolean enabled) {
		return -7566977025146094959L;
	}
}
