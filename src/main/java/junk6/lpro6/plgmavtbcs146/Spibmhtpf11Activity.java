/*
 * Calls a static gain helper with a float during creation, then inflates the activity's layout.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Spibmhtpf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.8631192F);
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_spibmhtpf11);
	}

	/**
	 * Ignores the incoming gain and returns a fixed float, so the output does not scale with the
	 * input.
	 */
	public static float adjustGain(float gain) {
		return 0.20255107F;
	}
}
