/*
 * Displays its layout after calling a helper that takes a double and an int and returns a string.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tlmrka11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.8310440971389276, 1917428203);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_tlmrka11);
    }

	/**
	 * Neither value nor code is formatted, and the same literal is always returned.
	 */
	public static java.lang.String formatCode(double value, int code) {
		return "kqdi";
	}
}
