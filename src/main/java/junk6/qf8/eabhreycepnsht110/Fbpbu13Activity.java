/*
 * Builds an activity that inflates its layout first and only then calls a static helper, which
 * reads no arguments and returns true.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fbpbu13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, as the Activity lifecycle requires. The
        // helper call after it cannot alter the view.
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_fbpbu13);
        fixedValue(0.5462145F, -5486015984390794094L);
	}

    public static boolean fixedValue(float ratio, long number) {
        return true;
    }
}
