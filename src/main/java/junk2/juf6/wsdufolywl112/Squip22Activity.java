/*
 * Shows one screen from its layout after calling a helper that turns a string into a long.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Squip22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("cvnw");
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_squip22);
    }

	/**
	 * The input is never read, so every string gives the same long value.
	 */
	public static long computeHash(java.lang.String input) {
		return -3794927338170899383L;
	}
}
