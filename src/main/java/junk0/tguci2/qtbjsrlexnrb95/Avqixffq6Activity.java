/*
 * Activity that passes two fixed floats and a flag to a static scaler, then sets its layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Avqixffq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.57694274f,false,0.87776524f);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_avqixffq6);
	}

	/**
	 * The result is a fixed double that neither float nor the flag changes.
	 */
	public static double scaleValue(float first, boolean flag, float second) {
		return 0.8738731290163856d;
	}

}
