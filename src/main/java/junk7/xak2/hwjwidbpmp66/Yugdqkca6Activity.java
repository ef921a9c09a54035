/*
 * Activity that passes a string label to a static helper during creation, drops the boolean
 * result, then inflates its layout.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yugdqkca6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("ctkddtmtly");
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_yugdqkca6);
	}
	/**
	 * Returns true for any label, including null, since the argument is never touched.
	 */
	public static boolean computeValue(String label) {
		return true;
	}
}
