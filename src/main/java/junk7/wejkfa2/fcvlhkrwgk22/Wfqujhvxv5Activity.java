/*
 * Runs an offset routine before setting this screen's layout.
 */
package junk7.wejkfa2.fcvlhkrwgk22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wfqujhvxv5Activity extends Activity {

	/**
	 * The body is empty, so calling it changes no state, and any arguments are accepted, including
	 * a null tag.
	 */
	public static void applyOffset(double delta, int index, String tag, float gain) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(0.20689000902670907, 233684547, "pyfhgdfec", 0.7287449f);
        setContentView(R.layout.junk7_wejkfa2_fcvlhkrwgk22_activity_wfqujhvxv5);


    }
}
