/*
 * Activity that calls a helper returning a constant before it sets its layout.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nykueusvc9Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		deriveFloatValue();
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_nykueusvc9);
	}

	/**
	 * Takes no input and returns a fixed float, which onCreate does not keep.
	 */
	public static float deriveFloatValue() {
		return 0.62799263F;
	}
}
