/*
 * Starts an activity that calls a static string helper with a double and a flag, then sets its
 * content view from a fixed layout resource.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uovwa16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue(0.6629308354665391, false);
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_uovwa16);
	}

    /**
     * The same string literal comes back for any amount or flag, and the cast leaves the value
     * unchanged.
     */
    public static String fixedValue(double amount, boolean flag) {
        return (String) "pyld";
    }
}
