/*
 * Creates an activity that sets its content view first and then calls a static float helper. The
 * helper keeps no state and ignores all three inputs.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gqcvnt21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_gqcvnt21);
        fixedValue(6631387882827456444L, 0.016573836262945396, 0.7254487F);
	}

    /**
     * The long, double and float arguments go unread, so any values, including NaN, return the
     * same float.
     */
    public static float fixedValue(long number, double amount, float ratio) {
        return 0.68308246F;
    }
}
