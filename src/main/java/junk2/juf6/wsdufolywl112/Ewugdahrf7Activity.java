/*
 * Calls a no-argument static helper, then shows the screen defined by its layout resource.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ewugdahrf7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_ewugdahrf7);
    }

	/**
	 * Returns the same constant int on every call.
	 */
	public static int computeCount() {
		return 176032075;
	}
}
