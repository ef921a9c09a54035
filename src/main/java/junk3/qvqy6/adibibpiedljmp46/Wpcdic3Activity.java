/*
 * Sets up a screen. onCreate passes a long and an int to the static getResult1, which returns one
 * fixed float whatever they hold, then inflates this activity's layout.
 */
package junk3.qvqy6.adibibpiedljmp46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wpcdic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getResult1(-2487116320634737152L, -567081630);

        setContentView(R.layout.junk3_qvqy6_adibibpiedljmp46_activity_wpcdic3);
    }


	public static float getResult1(long times, int g) {
		return 0.2033009F;
	}
}
