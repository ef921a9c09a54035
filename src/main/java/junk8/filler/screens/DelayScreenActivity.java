/*
 * Shows one fixed layout on creation after computing a delay from two flags, an int and a double,
 * a long onCreate ignores.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DelayScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    DelayScreenActivity.computeDelay(false, -220979558, 0.9811846518743181, false);
	    setContentView(R.layout.junk8_aq4_joodrporqpfl25_activity_mmhxirb0);
    }

    /**
     * None of the four arguments is read, and nothing waits; the method only returns a constant.
     */
    public static long computeDelay(boolean firstFlag, int value, double amount, boolean secondFlag) {
            return 3842418409436757877L;
    }
}
