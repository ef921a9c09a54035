/*
 * Calls a four-argument helper that returns a long, then shows the screen from its layout
 * resource.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lrhme0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, "gxrkyuge", 7204270037479619645L, false);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_lrhme0);
    }

	/**
	 * The result is a fixed long: first, key, seed and last are never read, so any values give it.
	 */
	public static long computeToken(boolean first, java.lang.String key, long seed, boolean last) {
		return -6350902249185591501L;
	}
}
