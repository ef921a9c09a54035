/*
 * Inflates one layout and afterwards invokes a notice routine.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gvmgpxnu14Activity extends Activity {

	/**
	 * The body is empty, so nothing is shown, and the code, both flags and the message have no
	 * effect.
	 */
	public static void showNotice(int code, boolean urgent, boolean repeat, String message) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_gvmgpxnu14);
		showNotice(1285166960, false, false, "cgqyrsw");


    }
}
