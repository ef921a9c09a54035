/*
 * Estimates a rate from a sample before inflating the layout.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wyurmt16Activity extends Activity {

	/**
	 * The sample is ignored, so the same double comes back for every float passed in.
	 */
	public static double estimateRate(float sample) {

		return 0.2430015587334008;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateRate(0.37247896f);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_wyurmt16);


    }
}
