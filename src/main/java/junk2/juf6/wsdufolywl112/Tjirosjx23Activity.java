/*
 * Calls a no-argument helper that returns a double, then shows the screen from its layout
 * resource.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tjirosjx23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_tjirosjx23);
    }

	/**
	 * Computes nothing and returns one constant on every call.
	 */
	public static double computeFactor() {
		return 0.1827935548821925;
	}
}
