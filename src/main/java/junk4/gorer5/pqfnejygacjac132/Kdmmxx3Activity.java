/*
 * On creation, calls compute with one fixed double, then sets this screen's own layout as content.
 */
package junk4.gorer5.pqfnejygacjac132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kdmmxx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6739818494449266);
		setContentView(R.layout.junk4_gorer5_pqfnejygacjac132_activity_kdmmxx3);
	}

	/**
	 * Yields the same float constant whatever double is passed.
	 */
	public static float compute(double value) {
		return 0.60524917F;
	}

}
