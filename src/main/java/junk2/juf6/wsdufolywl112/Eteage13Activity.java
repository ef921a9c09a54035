/*
 * Sets its layout first and then calls a static helper that returns a fixed float.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eteage13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_eteage13);
        computeScale(7874819671238078142L, 1736758986, 3129624603674839910L, true);
    }

	/**
	 * Reads none of its arguments and touches no view, so running it after setContentView changes
	 * nothing on screen.
	 */
	public static float computeScale(long start, int count, long end, boolean enabled) {
		return (float) 0.41857952;
	}
}
