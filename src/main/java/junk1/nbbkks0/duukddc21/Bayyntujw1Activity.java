/*
 * Activity whose onCreate calls a static helper that returns a fixed long, then inflates its
 * layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bayyntujw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.7607659310217445, true, false);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_bayyntujw1);
	}

	/**
	 * Returns one constant whatever the double or either flag holds.
	 */
	public static long computeLong(double value, boolean firstFlag, boolean secondFlag){

		return 1_834_995_001_830_895_305L;
	}
}
