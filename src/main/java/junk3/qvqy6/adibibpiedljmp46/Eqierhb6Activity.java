/*
 * Sets up a screen. onCreate passes two doubles, a long and a boolean to the static getName, which
 * returns one fixed string for any combination, then inflates this activity's layout.
 */
package junk3.qvqy6.adibibpiedljmp46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eqierhb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getName(0.6006422714920259, 5613192232213526285L, true, 0.9062208267945425);

        setContentView(R.layout.junk3_qvqy6_adibibpiedljmp46_activity_eqierhb6);
    }


	public static String getName(double id, long range, boolean active, double res) {
		return "olxyi";
	}
}
