/*
 * Sets this screen's layout as content first, then calls compute with fixed text, int, long and
 * float arguments.
 */
package junk4.gorer5.pqfnejygacjac132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wbdnnwy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gorer5_pqfnejygacjac132_activity_wbdnnwy10);
		compute("qrqsltsgat", -301647032, -4018084115049182674L, 0.88997793F);
	}

	/**
	 * Returns the same float constant for any arguments, including a null text.
	 */
	public static float compute(String text, int number, long value, float amount) {
		return 0.118454516F;
	}

}
