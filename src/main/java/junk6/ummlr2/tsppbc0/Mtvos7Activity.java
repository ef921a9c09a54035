/*
 * Activity that queries a no-argument boolean helper during onCreate and then displays its layout.
 */
package junk6.ummlr2.tsppbc0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mtvos7Activity extends Activity {
	/**
	 * Always false, since no state is consulted.
	 */
	public static boolean isTimerEnabled() {
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mtvos7Activity.isTimerEnabled();
        setContentView(R.layout.junk6_ummlr2_tsppbc0_activity_mtvos7);
    }
}
