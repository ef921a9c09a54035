/*
 * Activity that calls a boolean helper with a flag during onCreate and then displays its layout.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rouplnbg11Activity extends Activity {
	/**
	 * Returns true even when the flag is false.
	 */
	public static boolean isMuted(boolean flag) {
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rouplnbg11Activity.isMuted(true);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_rouplnbg11);
    }
}
