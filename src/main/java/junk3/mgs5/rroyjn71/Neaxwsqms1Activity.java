/*
 * Sets up a screen. onCreate calls the static getData with two doubles, a float and a boolean. Its
 * body is empty, so the call changes nothing before the layout is inflated.
 */
package junk3.mgs5.rroyjn71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Neaxwsqms1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getData(0.7416351677787629, 0.75032F, 0.30969986858264653, false);

        setContentView(R.layout.junk3_mgs5_rroyjn71_activity_neaxwsqms1);
    }


	public static void getData(double a, float b, double c, boolean flag) {
	}
}
