/*
 * Calls a ratio helper that returns a constant double, then shows a single layout.
 */
package junk7.wejkfa2.fcvlhkrwgk22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hbcdhw4Activity extends Activity {

	/**
	 * None of the arguments is read, so a null label or any count returns the same value without
	 * throwing.
	 */
	public static double computeRatio(double value, long count, String label, boolean flag) {

		return 0.4079566560857695;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(0.6802502154362068, 6851716254932903220L, "bkgo", true);
        setContentView(R.layout.junk7_wejkfa2_fcvlhkrwgk22_activity_hbcdhw4);


    }
}
