/*
 * Calls a label builder, then shows the fixed layout for this screen.
 */
package junk7.wejkfa2.fcvlhkrwgk22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vcvvjrm0Activity extends Activity {

	/**
	 * Returns the same string literal whatever the weight, id, prefix or upper flag, and a null
	 * prefix is never dereferenced.
	 */
	public static String buildLabel(float weight, long id, String prefix, boolean upper) {

		return "eubjru";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(0.1788398f, 8118781577067337084L, "wyluwl", false);
        setContentView(R.layout.junk7_wejkfa2_fcvlhkrwgk22_activity_vcvvjrm0);


    }
}
