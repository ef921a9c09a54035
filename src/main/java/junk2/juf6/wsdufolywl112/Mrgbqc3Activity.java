/*
 * Displays its layout after calling a static helper that takes id, index, weight and flag and
 * returns a string.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mrgbqc3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(-2900941945068513677L, 112007620, (float) 0.9086338, false);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_mrgbqc3);
    }

	/**
	 * Returns the same string literal for every combination of arguments.
	 */
	public static java.lang.String describeEntry(long id, int index, float weight, boolean flag) {
		return "xtu";
	}
}
