/*
 * On creation, calls compute with one fixed long, then sets this screen's own layout as content.
 */
package junk4.gorer5.pqfnejygacjac132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xhrld13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(6084902354458394541L);
		setContentView(R.layout.junk4_gorer5_pqfnejygacjac132_activity_xhrld13);
	}

	/**
	 * Returns true whatever long value is passed.
	 */
	public static boolean compute(long value) {
		return true;
	}

}
