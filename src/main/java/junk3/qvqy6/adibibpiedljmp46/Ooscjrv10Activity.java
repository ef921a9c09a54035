/*
 * Sets up a screen. onCreate calls the static getCost, which takes no input and returns a fixed
 * float, then inflates this activity's layout.
 */
package junk3.qvqy6.adibibpiedljmp46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ooscjrv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getCost();

        setContentView(R.layout.junk3_qvqy6_adibibpiedljmp46_activity_ooscjrv10);
    }


	public static float getCost() {
		return 0.6970557F;
	}
}
