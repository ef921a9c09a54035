/*
 * Calls an empty static helper and then shows the screen defined by its layout resource.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mshhyttx8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_mshhyttx8);
    }

	/**
	 * Empty body, so the call in onCreate performs no work.
	 */
	public static void runTask() {
	}
}
