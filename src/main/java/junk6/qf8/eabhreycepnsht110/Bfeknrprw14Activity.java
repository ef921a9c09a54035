/*
 * Shows a fixed layout when the activity starts, after calling a static helper that returns one
 * int constant and touches no state.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bfeknrprw14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_bfeknrprw14);
	}

    /**
     * Takes no input and computes nothing, so every call yields the same int.
     */
    public static int fixedValue() {
        return -628175636;
    }
}
