/*
 * Activity that passes a long and two ints to a void static helper during creation and then
 * inflates its layout.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ulxdxq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-3458148818938139575L, 140606767, -988730603);
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_ulxdxq2);
	}
	/**
	 * Empty body; none of the arguments is read or stored.
	 */
	public static void computeValue(long seed,int count,int secondCount) {
	}
}
