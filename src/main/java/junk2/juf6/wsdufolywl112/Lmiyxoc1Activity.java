/*
 * Sets its layout, then calls a no-argument static helper that has an empty body.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lmiyxoc1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_lmiyxoc1);
        resetState();
    }

	/**
	 * Holds and clears no state, so calling it has no effect.
	 */
	public static void resetState() {
	}
}
