/*
 * Sets up a screen. onCreate passes a long and two floats to the static getDay, which returns
 * false for any arguments, then inflates this activity's layout.
 */
package junk3.mgs5.rroyjn71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pysqft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getDay(4018385732174019934L, 0.69220906F, 0.485052F);

        setContentView(R.layout.junk3_mgs5_rroyjn71_activity_pysqft2);
    }


	public static boolean getDay(long year, float month, float day) {
		return false;
	}

}
