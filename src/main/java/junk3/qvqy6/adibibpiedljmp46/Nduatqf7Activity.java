/*
 * Sets up a screen. onCreate passes two ints to the static getKey, which ignores both and returns
 * a fixed short string, then inflates this activity's layout.
 */
package junk3.qvqy6.adibibpiedljmp46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nduatqf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getKey(2118358346, -341622830);

        setContentView(R.layout.junk3_qvqy6_adibibpiedljmp46_activity_nduatqf7);
    }


	public static String getKey(int a, int b) {
		return "jft";
	}
}
