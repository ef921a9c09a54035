/*
 * Inflates its fixed layout first, then calls computeTimeout.
 */
package junk1.gyk5.ffkpshpjuxxgp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cptkqjgpt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gyk5_ffkpshpjuxxgp24_activity_cptkqjgpt2);

		computeTimeout(false);
	}

	/**
	 * Returns one long constant whether enabled is true or false, and nothing else is read or
	 * changed.
	 */
	public static long computeTimeout(boolean enabled) {
		return 1266654964743032556L;
	}
}
