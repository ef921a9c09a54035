/*
 * Shows a layout, then averages a weight over a range.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wkbmw8Activity extends Activity {

	/**
	 * No division by count is done, so a zero count cannot fail, and base, low and high are not
	 * read either.
	 */
	public static double averageWeight(double base, float low, float high, int count) {

		return 0.8116593112253633;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_wkbmw8);
		averageWeight(0.2799890659695118, 0.9394169f, 0.9440108f, 2031499672);


    }
}
