/*
 * Sets up a screen. onCreate calls the static updateValues, which takes no input and has an empty
 * body, then inflates this activity's layout.
 */
package junk3.qvqy6.adibibpiedljmp46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Htjjoe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		updateValues();

        setContentView(R.layout.junk3_qvqy6_adibibpiedljmp46_activity_htjjoe4);
    }


	public static void updateValues() {
	}
}
