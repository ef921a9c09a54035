/*
 * Starts an activity that calls a static boolean helper with a flag, a double and a float, then
 * sets its layout. The helper returns true for any input.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yisqhbs9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue(false, 0.04047370574224596, 0.21444029F);
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_yisqhbs9);
	}

    /**
     * True is returned for any flag, amount or ratio, since no parameter is read.
     */
    public static boolean fixedValue(boolean flag, double amount, float ratio) {
        return true;
    }
}
