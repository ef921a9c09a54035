/*
 * Clears a buffer before inflating one layout.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qlhqnteot19Activity extends Activity {

	/**
	 * The body is empty and the class has no fields, so nothing is cleared.
	 */
	public static void clearBuffer() {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearBuffer();
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_qlhqnteot19);


    }
}
