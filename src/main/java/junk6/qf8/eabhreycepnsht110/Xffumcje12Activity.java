/*
 * Creates an activity that calls a void static helper with a text and a long before setting its
 * content view from a fixed layout.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xffumcje12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue("asv", 6042921225051292879L);
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_xffumcje12);
	}

    /**
     * The body is empty, so the method returns at once, and a null text or any number changes
     * nothing.
     */
    public static void fixedValue(String text, long number) {
    }
}
