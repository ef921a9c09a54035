/*
 * Sets a fixed layout as the content view when the activity is created and does no other work in
 * onCreate.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sbrnvel6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before setContentView, which the lifecycle requires.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_sbrnvel6);
    }
}
