/*
 * Sets up a screen. onCreate passes a float to the static getBy, which returns false for any
 * value, then inflates this activity's layout.
 */
package junk3.qvqy6.adibibpiedljmp46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Twmpbbbtl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getBy(0.79256666F);

        setContentView(R.layout.junk3_qvqy6_adibibpiedljmp46_activity_twmpbbbtl8);
    }


	public static boolean getBy(float by) {
		return false;
	}
}
