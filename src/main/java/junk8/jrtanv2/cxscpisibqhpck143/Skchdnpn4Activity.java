/*
 * Activity that computes a deadline from a fixed base, bias and ratio before setting its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Skchdnpn4Activity extends Activity {

	/**
	 * Base, bias and ratio are unread, and the result is one constant long, so no input can make
	 * it overflow or go negative.
	 */
	public static long computeDeadline(double base, int bias, double ratio) {
		return 8172140732248860266L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.689518741215662, 759828824, 0.25355666114081543);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_skchdnpn4);
	}
}
