/*
 * Sets up a screen. onCreate passes two booleans to the static getScore, which returns the same
 * double for all four combinations, then inflates this activity's layout.
 */
package junk3.qlr8.dxrumpm88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lnbgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getScore(false, false);

        setContentView(R.layout.junk3_qlr8_dxrumpm88_activity_lnbgt5);
    }


	public static double getScore(boolean b, boolean c) {
		return 0.07326454779365688;
	}
}
