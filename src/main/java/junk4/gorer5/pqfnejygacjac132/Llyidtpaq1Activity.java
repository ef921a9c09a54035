/*
 * Sets this screen's own layout as content first, then calls compute after the view is in place.
 */
package junk4.gorer5.pqfnejygacjac132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Llyidtpaq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gorer5_pqfnejygacjac132_activity_llyidtpaq1);
		compute();
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean compute() {
		return false;
	}

}
