/*
 * Reads a stamp value, then inflates a fixed layout.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ipsui21Activity extends Activity {

	/**
	 * Rate and offset are ignored, so the result is always the same negative long.
	 */
	public static long readStamp(float rate, double offset) {

		return -6641818733260309663L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readStamp(0.91157377f, 0.20927308570107972);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_ipsui21);


    }
}
