/*
 * Sets the layout, then sums two sample values.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tomlooym17Activity extends Activity {

	/**
	 * No addition is performed, so the two longs cannot overflow, and the result is a fixed long
	 * regardless of scale or label.
	 */
	public static long sumSamples(double scale, long first, long second, String label) {

		return 7471608589389928770L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_tomlooym17);
		sumSamples(0.2063516846876986, 4833729790121221619L,
				-92700605360376942L, "ktbimv");


    }
}
