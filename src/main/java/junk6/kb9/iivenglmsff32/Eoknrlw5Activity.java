/*
 * Calls a static helper, then inflates the activity's layout. The helper touches no state, so
 * swapping these two steps changes nothing.
 */
package junk6.kb9.iivenglmsff32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eoknrlw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(-108995687, false, 0.4973492F);
		setContentView(R.layout.junk6_kb9_iivenglmsff32_activity_eoknrlw5);
	}

	/**
	 * Returns the same float for any base, enabled flag or ratio.
	 */
	public static float blendRatio(int base, boolean enabled, float ratio) {
		return 0.58447796F;
	}
}
