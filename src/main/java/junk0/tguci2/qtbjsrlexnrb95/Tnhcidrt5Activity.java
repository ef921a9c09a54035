/*
 * Activity that sets its layout, then reads a static sample rate.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tnhcidrt5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_tnhcidrt5);
		sampleRate();
	}

	/**
	 * The rate is a fixed double that depends on no input or state.
	 */
	public static double sampleRate() {
		return 0.3699366846594758d;
	}

}
