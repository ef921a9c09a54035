/*
 * Activity that calls a static helper with a long, two floats and a label during creation, then
 * sets its layout; the returned long is unused.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gcmrnhhoh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-4096664403467110540L, 0.33004963F, "ppmf", 0.76076794F);
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_gcmrnhhoh1);
	}
	/**
	 * Returns one fixed long; no argument changes it.
	 */
	public static long computeValue(long seed,float factor,String label,float secondFactor) {
		return 6503929081381013335L;
	}
}
