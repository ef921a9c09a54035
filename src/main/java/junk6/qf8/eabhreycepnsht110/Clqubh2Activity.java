/*
 * Starts an activity that runs a static helper and then inflates its layout. The helper reads none
 * of its arguments and keeps no state.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Clqubh2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue(false, -6805399607875060297L, "ogjejd");
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_clqubh2);
	}

    /**
     * Returns true for every flag, number and text, including a null text, since no parameter is
     * read.
     */
    public static boolean fixedValue(boolean flag, long number, String text) {
        return true;
    }
}
