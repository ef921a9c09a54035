/*
 * Activity that calls a static helper with a long, a string label and a double during creation,
 * then inflates its layout without keeping the result.
 */
package junk7.wwiw6.kgakg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ymgdmmb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(5735254704247591053L, "nwl", 0.5046034706345147D);
		setContentView(R.layout.junk7_wwiw6_kgakg93_activity_ymgdmmb9);
	}
	/**
	 * Returns a fixed float regardless of arguments, so a null label is not dereferenced.
	 */
	public static float computeValue(long seed,String label,double ratio) {
		return 0.44333857f;
	}
}
