/*
 * Sets up a screen. onCreate calls the static getCamera, which takes no input and returns a fixed
 * int, then inflates this activity's layout.
 */
package junk3.qvqy6.adibibpiedljmp46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Awtehvlmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getCamera();

        setContentView(R.layout.junk3_qvqy6_adibibpiedljmp46_activity_awtehvlmd1);
    }


	public static int getCamera() {
		return 1301432731;
	}

}
