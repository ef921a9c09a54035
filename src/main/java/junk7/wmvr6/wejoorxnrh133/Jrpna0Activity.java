/*
 * Shows one layout, then calls a reset routine.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jrpna0Activity extends Activity {

	/**
	 * The body is empty and the class has no fields, so calling it has no effect.
	 */
	public static void resetState() {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_jrpna0);
		resetState();


    }
}
