/*
 * Displays its layout after calling a helper that takes a flag and a name and returns a double.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jbarxl27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, "gfafcyansn");
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_jbarxl27);
    }

	/**
	 * Ignores both inputs, so the same constant comes back for any flag or name, null included.
	 */
	public static double computeLevel(boolean enabled, java.lang.String name) {
		return 0.5911436085256726;
	}
}
