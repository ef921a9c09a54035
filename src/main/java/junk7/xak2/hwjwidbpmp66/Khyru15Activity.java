/*
 * Activity that calls a static helper with a long, a double, a string and a flag during creation,
 * then inflates its layout; the float result is discarded.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Khyru15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-184201964893246936L, 0.9898817499302811D, "rmjhsfrtxg", false);
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_khyru15);
	}
	/**
	 * Returns a constant float; the flag does not select another path and the label is never
	 * dereferenced.
	 */
	public static float computeValue(long seed,double ratio,String label,boolean enabled) {
		return 0.0014136434f;
	}
}
