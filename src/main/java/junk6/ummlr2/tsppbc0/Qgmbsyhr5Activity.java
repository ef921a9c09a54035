/*
 * Activity that hands two long values to a static helper whose body is empty, then shows its
 * layout.
 */
package junk6.ummlr2.tsppbc0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qgmbsyhr5Activity extends Activity {
	/**
	 * Neither argument is read, so any pair of longs is accepted.
	 */
	public static void playShutterSound(long first, long second) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qgmbsyhr5Activity.playShutterSound(2282345043793715588L, -133452282818088692L);
        setContentView(R.layout.junk6_ummlr2_tsppbc0_activity_qgmbsyhr5);
    }
}
