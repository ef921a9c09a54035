/*
 * Displays one screen from its layout resource after calling a static helper that yields a
 * constant int.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eqiimijl15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_eqiimijl15);
    }

	/**
	 * Takes no input and always returns one fixed value.
	 */
	public static int computeCode() {
		return -1167805913;
	}
}
