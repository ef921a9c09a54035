/*
 * Sets the layout, then picks an index.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iywedrj7Activity extends Activity {

	/**
	 * The weight and the reverse flag are not consulted, so both orders give the same constant
	 * int.
	 */
	public static int pickIndex(float weight, boolean reverse) {

		return 341091146;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_iywedrj7);
		pickIndex(0.7447178f, true);


    }
}
