/*
 * Sets up a screen. onCreate passes an int to the static reloadMap, whose body is empty so the
 * value has no effect, then inflates this activity's layout.
 */
package junk3.qvqy6.adibibpiedljmp46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lxiigfqci12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		reloadMap(838895277);

        setContentView(R.layout.junk3_qvqy6_adibibpiedljmp46_activity_lxiigfqci12);
    }


	public static void reloadMap(int len) {
	}
}
