/*
 * Shows one layout, then validates a score and a token.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iiscwywfc12Activity extends Activity {

	/**
	 * Returns false for all inputs, and because the token is not read, a null token is tolerated.
	 */
	public static boolean isValid(float score, String token) {

		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_iiscwywfc12);
		isValid(0.9822256f, "gyay");


    }
}
