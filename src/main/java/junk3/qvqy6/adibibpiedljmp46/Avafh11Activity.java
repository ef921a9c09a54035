/*
 * Sets up a screen. Unlike its sibling activities, onCreate inflates the layout first and only
 * then calls the static getIsUpdated, which returns true for any double.
 */
package junk3.qvqy6.adibibpiedljmp46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Avafh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qvqy6_adibibpiedljmp46_activity_avafh11);

		getIsUpdated(0.8120601605355005);
    }


	public static boolean getIsUpdated(double num) {
		return true;
	}

}
