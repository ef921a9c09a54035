/*
 * Activity that calls a volume helper with one long before setting its content view.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rsexaqv22Activity extends Activity {
	/**
	 * Returns the same float for any long, negative ones included.
	 */
	public static float volumeLevel(long l) {
		return 0.4257251f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rsexaqv22Activity.volumeLevel(-1176529836944649747L);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_rsexaqv22);
    }
}
