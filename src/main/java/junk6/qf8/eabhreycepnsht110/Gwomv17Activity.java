/*
 * Starts an activity that calls a static string helper with literal arguments before inflating its
 * layout. The helper's output depends on none of its inputs.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gwomv17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue(0.5596241568210646, "mhpofkke", "hhcxyeb", 5872588585453322698L);
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_gwomv17);
	}

    /**
     * Returns one string literal on every call, and the cast does not change it because the
     * literal is already a String. Either text may be null, since neither is read.
     */
    public static String fixedValue(double amount, String firstText, String secondText, long number) {
        return (String) "ptjgp";
    }
}
