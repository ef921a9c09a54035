/*
 * Creates an activity that calls a static boolean helper with three floats and an int before
 * inflating its layout. The helper answers false for all inputs.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rykkxtu11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue(0.40400177F, 0.9924272F, -847595234, 0.930177F);
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_rykkxtu11);
	}

    /**
     * No parameter is read, so false comes back for every combination of ratios and count.
     */
    public static boolean fixedValue(float firstRatio, float secondRatio, int count, float thirdRatio) {
        return false;
    }
}
