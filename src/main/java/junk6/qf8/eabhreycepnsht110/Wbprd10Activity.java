/*
 * Sets up an activity that runs a static long helper with a float and an int, then inflates a
 * fixed layout. The helper ignores both inputs.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wbprd10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue(0.6606438F, -1686000850);
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_wbprd10);
	}

    /**
     * Returns one long constant on every call, and no arithmetic on ratio or count takes place.
     */
    public static long fixedValue(float ratio, int count) {
        return -408693343699238860L;
    }
}
