/*
 * On creation, calls compute with fixed numeric and flag arguments, then sets this screen's own
 * layout as its content view.
 */
package junk4.gorer5.pqfnejygacjac132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dbxxlw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.012327930515767749, true, 0.6574983F);
		setContentView(R.layout.junk4_gorer5_pqfnejygacjac132_activity_dbxxlw7);

	}

	/**
	 * Ignores all three arguments and always yields the same negative long constant.
	 */
	public static long compute(double value, boolean flag, float amount) {
		return -3314578520355441815L;
	}

}
