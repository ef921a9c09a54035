/*
 * Sets up a screen. onCreate passes a long to the static getTypeCode, which ignores it and returns
 * a fixed long, then inflates this activity's layout.
 */
package junk3.mgs5.rroyjn71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lyrumcqib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getTypeCode(1001791842031678881L);

        setContentView(R.layout.junk3_mgs5_rroyjn71_activity_lyrumcqib5);
    }


	public static long getTypeCode(long lastCode) {
		return 3300709764152956331L;
	}
}
