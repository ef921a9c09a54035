/*
 * Displays its layout after calling a helper that takes start and end longs and a flag and returns
 * a double.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xcyirg2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(5273622125316064272L, true, -4648559383807162707L);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_xcyirg2);
    }

	/**
	 * Start, end and enabled are ignored, so the result is one constant whatever their order or
	 * sign.
	 */
	public static double computeYield(long start, boolean enabled, long end) {
		return 0.4494417915279182;
	}
}
