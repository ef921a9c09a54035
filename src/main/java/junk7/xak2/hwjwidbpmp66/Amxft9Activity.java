/*
 * Activity that inflates its layout and then calls a static helper with a float, a double and a
 * flag, discarding the int it returns.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Amxft9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_amxft9);
		computeValue(0.18287534F, 0.24081197591352976D, true);
	}
	/**
	 * Returns the same int literal for any inputs.
	 */
	public static int computeValue(float factor,double ratio,boolean enabled) {
		return 539650019;
	}
}
