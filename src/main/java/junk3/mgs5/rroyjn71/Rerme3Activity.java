/*
 * Sets up a screen. onCreate passes a string to the static getNumber, which ignores it, null
 * included, and returns a fixed long, then inflates this activity's layout.
 */
package junk3.mgs5.rroyjn71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rerme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getNumber("fwwslbcxmu");

        setContentView(R.layout.junk3_mgs5_rroyjn71_activity_rerme3);
    }


	public static long getNumber(String str) {
		return -6142755900068689218L;
	}

}
