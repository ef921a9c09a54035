/*
 * Shows one screen from its layout resource after calling a static helper with a long and a float.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jnhdbalk12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(685018532083466903L, (float) 0.36829287);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_jnhdbalk12);
    }

	/**
	 * Does nothing with its arguments and returns at once, leaving no state behind.
	 */
	public static void applyDelay(long delay, float factor) {
	}
}
