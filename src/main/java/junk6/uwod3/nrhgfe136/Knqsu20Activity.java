/*
 * Activity that sets its layout and then calls a boolean helper that takes one float.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Knqsu20Activity extends Activity {
	/**
	 * Returns false for any float, including NaN or negative values.
	 */
	public static boolean isNotifyEnabled(float value) {
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_knqsu20);

        Knqsu20Activity.isNotifyEnabled(0.32113564F);
    }
}
