/*
 * Sets up a screen. onCreate passes a long, a float and a boolean to the static getNumber, which
 * returns one fixed double whatever they hold, then inflates this activity's layout.
 */
package junk3.qvqy6.adibibpiedljmp46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cxfnohjof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getNumber(-6742213249036481795L, 0.2034747F, true);

        setContentView(R.layout.junk3_qvqy6_adibibpiedljmp46_activity_cxfnohjof2);
    }


	public static double getNumber(long seed, float a, boolean readyFlag) {
		return 0.6670550261022398;
	}

}
