/*
 * Sets up a screen. onCreate passes a string to the static getNum, which ignores it, null
 * included, and returns a fixed negative int, then inflates its layout.
 */
package junk3.qlr8.dxrumpm88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wmblymj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getNum("ecbnq");

        setContentView(R.layout.junk3_qlr8_dxrumpm88_activity_wmblymj0);
    }


	public static int getNum(String str) {
		return -1707485187;
	}
}
