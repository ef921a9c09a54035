/*
 * Activity that hands a float and three ints to a static helper during creation, ignores the long
 * it returns, then sets its layout.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mmqouxns13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.74671507f, 384143721, -1702405970, 1578277196);
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_mmqouxns13);
	}
	/**
	 * Returns a fixed negative long; the int arguments are not combined, so their sum cannot
	 * overflow here.
	 */
	public static long computeValue(float factor,int count,int secondCount,int thirdCount) {
		return -5443374473615128998L;
	}
}
