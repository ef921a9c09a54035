/*
 * Activity that converts a fixed double rate through a static method, then sets its layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dxojrwu1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(0.13784374555747436d);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_dxojrwu1);
	}

	/**
	 * Returns one fixed double: an input of 0.1378… gives 0.9219…, and so does any other rate.
	 */
	public static double convertRate(double rate) {
		return 0.9219277434282892d;
	}

}
