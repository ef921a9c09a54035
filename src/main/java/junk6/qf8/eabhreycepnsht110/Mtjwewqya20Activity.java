/*
 * Inflates a fixed layout on creation, then calls a static helper that returns true for any text
 * without reading it.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mtjwewqya20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout is set before the helper runs, so the helper cannot affect which view
        // appears.
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_mtjwewqya20);
        fixedValue("kmyin");
	}

    public static boolean fixedValue(String text) {
        return true;
    }
}
