/*
 * Sets up a screen. onCreate passes a boolean, two floats and a long to the static getNum, which
 * returns a fixed float whatever they hold, then inflates this activity's layout.
 */
package junk3.mgs5.rroyjn71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yvjqoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getNum(false, 0.90244657F, 0.37759024F, 8790998055780604439L);

        setContentView(R.layout.junk3_mgs5_rroyjn71_activity_yvjqoa4);
    }


	public static float getNum(boolean b, float a, float pi, long seed) {
		return 0.1221742F;
	}

}
