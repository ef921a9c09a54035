/*
 * Checks a token before inflating this screen's layout.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sdnck3Activity extends Activity {

	/**
	 * Returns false whatever the weight, token or stamp, and since none is read, a null token does
	 * not throw.
	 */
	public static boolean checkToken(float weight, String token, long stamp) {

		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkToken(0.62255985f, "lybsijrpgq", 1123861709952583737L);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_sdnck3);


    }
}
