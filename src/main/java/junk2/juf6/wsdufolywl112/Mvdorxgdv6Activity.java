/*
 * Shows one screen from its layout after calling a helper that takes two strings, an int and a
 * float.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mvdorxgdv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("bxv", "ehslur", -1349990968, (float) 0.58631575);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_mvdorxgdv6);
    }

	/**
	 * None of the four arguments is read, so the same double is returned even for a null name or
	 * unit.
	 */
	public static double computeMetric(java.lang.String name, java.lang.String unit, int count, float scale) {
		return 0.7135519613920812;
	}
}
