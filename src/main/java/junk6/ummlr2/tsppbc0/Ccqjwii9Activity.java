/*
 * Activity that sets its layout first and only then calls a helper returning a fixed long.
 */
package junk6.ummlr2.tsppbc0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ccqjwii9Activity extends Activity {
	public static long readExposureTime() {
		return 6028366862259172751L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call in onCreate, and the framework throws if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ummlr2_tsppbc0_activity_ccqjwii9);

        Ccqjwii9Activity.readExposureTime();
    }
}
