/*
 * Sets up a screen. onCreate passes two floats and a double to the static getNumber, which returns
 * a fixed String, not a number, whatever they hold, then inflates its layout.
 */
package junk3.qvqy6.adibibpiedljmp46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Okrbbw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getNumber(0.4663298F, 0.42769653F, 0.4735206527025161);

        setContentView(R.layout.junk3_qvqy6_adibibpiedljmp46_activity_okrbbw5);
    }


	public static String getNumber(float x,float y,double z) {
		return "oblke";
	}
}
