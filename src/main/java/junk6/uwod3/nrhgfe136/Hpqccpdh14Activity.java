/*
 * Activity that calls a count helper with two longs and a double, then inflates its layout.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hpqccpdh14Activity extends Activity {
	/**
	 * Returns a fixed negative int, so callers get no count derived from the inputs.
	 */
	public static int historyCount(long l, double d, long other) {
		return -764297242;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hpqccpdh14Activity.historyCount(-8633916000007429196L, 0.7131956364454451, 1539499140315969064L);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_hpqccpdh14);
    }
}
