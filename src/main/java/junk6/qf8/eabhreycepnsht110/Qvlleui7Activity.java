/*
 * Calls a static helper with no arguments that returns a float constant, then sets a fixed layout
 * as the activity's content view.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qvlleui7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_qvlleui7);
	}

    /**
     * Takes no input and holds no state, so every call gives the same float.
     */
    public static float fixedValue() {
        return 0.08870453F;
    }
}
