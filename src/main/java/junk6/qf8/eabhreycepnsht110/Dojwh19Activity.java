/*
 * Sets up an activity whose onCreate calls a static helper that returns a constant, before setting
 * its content view from a fixed layout resource.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dojwh19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue(-303653337);
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_dojwh19);
	}

    /**
     * The count is never read, so any int, negative or zero, gives the same float.
     */
    public static float fixedValue(int count) {
        return 0.647885F;
    }
}
