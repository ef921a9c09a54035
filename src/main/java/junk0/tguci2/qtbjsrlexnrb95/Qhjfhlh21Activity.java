/*
 * Activity that derives a weight from a fixed float and a negative int, then sets its layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qhjfhlh21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight(0.5156375f, -729794892);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_qhjfhlh21);
	}

	/**
	 * Weight and count do not affect the fixed double returned.
	 */
	public static double deriveWeight(float weight, int count) {
		return 0.5246016352629825d;
	}

}
