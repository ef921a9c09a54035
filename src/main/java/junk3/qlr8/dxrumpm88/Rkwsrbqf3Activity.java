/*
 * Sets up a screen. onCreate calls the static getCnt, which takes no input and returns a fixed
 * negative long, then inflates this activity's layout.
 */
package junk3.qlr8.dxrumpm88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rkwsrbqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getCnt();

        setContentView(R.layout.junk3_qlr8_dxrumpm88_activity_rkwsrbqf3);
    }


	public static long getCnt() {
		return -1102136802500159608L;
	}
}
