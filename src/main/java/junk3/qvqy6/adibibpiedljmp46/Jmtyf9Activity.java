/*
 * Sets up a screen. onCreate calls the static getRate, which takes no input and returns a fixed
 * double, then inflates this activity's layout.
 */
package junk3.qvqy6.adibibpiedljmp46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jmtyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getRate();

        setContentView(R.layout.junk3_qvqy6_adibibpiedljmp46_activity_jmtyf9);
    }


	public static double getRate() {
		return 0.3266852736191156;
	}
}
