/*
 * Activity that calls a no-argument static helper during creation and then inflates its layout;
 * the long it returns is dropped.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fgkgjal11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_fgkgjal11);
	}
	/**
	 * Returns a fixed long.
	 */
	public static long computeValue() {
		return 8790938656423976105L;
	}
}
