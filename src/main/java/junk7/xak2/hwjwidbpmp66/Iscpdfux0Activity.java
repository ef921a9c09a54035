/*
 * Activity that passes a long and a float to a static helper during creation, drops the long
 * result, then inflates its layout.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iscpdfux0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(6040128490316694657L, 0.69222105F);
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_iscpdfux0);
	}
	/**
	 * Returns a fixed negative long, unrelated to the seed or factor passed in.
	 */
	public static long computeValue(long seed,float factor) {
		return -2559704633683543124L;
	}
}
