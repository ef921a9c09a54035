/*
 * Activity whose creation calls a one-argument boolean helper and then inflates its layout.
 */
package junk6.ummlr2.tsppbc0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fmdkujsl0Activity extends Activity {
	/**
	 * Answers true for any double, including NaN.
	 */
	public static boolean isHdrSupported(double d) {
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fmdkujsl0Activity.isHdrSupported(0.9206802381414355);
        setContentView(R.layout.junk6_ummlr2_tsppbc0_activity_fmdkujsl0);
    }
}
