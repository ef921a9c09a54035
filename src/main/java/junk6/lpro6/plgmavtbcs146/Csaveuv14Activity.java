/*
 * Calls a static measuring helper on a literal string during creation, then inflates the
 * activity's layout.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Csaveuv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset("ehlbr");
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_csaveuv14);
	}

	/**
	 * Returns a fixed float for every text, including null or empty text.
	 */
	public static float measureOffset(String text) {
		return 0.14877647F;
	}
}
