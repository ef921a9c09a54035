/*
 * Sets up a screen. onCreate passes two doubles and a long to the static getLocation, whose body
 * is empty and returns nothing, then inflates this activity's layout.
 */
package junk3.qlr8.dxrumpm88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rhejaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getLocation(0.8035642537843728, 1382212381508415188L, 0.9979757358621462);

        setContentView(R.layout.junk3_qlr8_dxrumpm88_activity_rhejaj2);
    }


	public static void getLocation(double a, long seed, double b) {
	}

}
