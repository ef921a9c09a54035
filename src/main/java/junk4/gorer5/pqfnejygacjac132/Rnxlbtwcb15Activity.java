/*
 * On creation, calls compute with fixed int, flag, text and long arguments, then sets this
 * screen's layout as content.
 */
package junk4.gorer5.pqfnejygacjac132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rnxlbtwcb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-269467900, false, "dsupitthux", -6611379794677594394L);
		setContentView(R.layout.junk4_gorer5_pqfnejygacjac132_activity_rnxlbtwcb15);
	}

	/**
	 * Returns the same positive long constant whatever is passed, so its result never depends on
	 * the inputs.
	 */
	public static long compute(int number, boolean flag, String text, long value) {
		return 2855003692992655271L;
	}

}
