/*
 * Shows one screen from its layout, first calling a helper that maps a boolean to a string.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iccarce16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_iccarce16);
    }

	/**
	 * Returns the same string literal whether active is true or false.
	 */
	public static java.lang.String describeState(boolean active) {
		return "jmnitx";
	}
}
