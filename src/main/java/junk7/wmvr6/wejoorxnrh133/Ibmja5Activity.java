/*
 * Checks readiness before setting this screen's layout.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ibmja5Activity extends Activity {

	/**
	 * Answers false for every combination of mode, limit, strict and deadline, because none of
	 * them is consulted.
	 */
	public static boolean isReady(int mode, double limit, boolean strict, long deadline) {

		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(-242499612, 0.6617229603817344, true, 1952396150903291554L);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_ibmja5);


    }
}
