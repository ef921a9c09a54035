/*
 * Starts an activity that passes two longs and a text to a static int helper and then sets its
 * layout. The helper's result does not depend on them.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Twddyvis5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue(-6387643668681708627L, 4714399576287660191L, "uqt");
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_twddyvis5);
	}

    /**
     * The two longs are never combined, so no overflow can occur, and the text may be null. The
     * same int is returned on every call.
     */
    public static int fixedValue(long firstNumber, long secondNumber, String text) {
        return -617890506;
    }
}
