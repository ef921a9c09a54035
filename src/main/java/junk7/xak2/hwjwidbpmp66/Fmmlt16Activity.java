/*
 * Activity that passes an int and a string to a static helper during creation, ignores the double
 * result, then inflates its layout.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fmmlt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(680012880, "inmuvkt");
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_fmmlt16);
	}
	/**
	 * Returns a constant double; the count and label are not read.
	 */
	public static double computeValue(int count,String label) {
		return 0.32371104379532656d;
	}
}
