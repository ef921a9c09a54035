/*
 * Hashes a pair of longs before setting this screen's layout.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vvepdvono2Activity extends Activity {

	/**
	 * First, second and salt are never combined, so every pair maps to one constant int.
	 */
	public static int hashPair(long first, long second, int salt) {

		return -2130446451;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashPair(-8827641280987020339L, -2319949588830355950L, 178316887);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_vvepdvono2);


    }
}
