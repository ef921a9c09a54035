/*
 * Activity that queries a static active check with a code and parity before setting its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lngmsdjcg25Activity extends Activity {

	/**
	 * Returns true for every code and parity, so no input makes it report inactive.
	 */
	public static boolean isActive(int code, boolean parity) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(751181916, true);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_lngmsdjcg25);
	}
}
