/*
 * Activity that calls a static int helper with a long argument in onCreate, before setting its
 * layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ffbyrbarh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-370125744368858484L);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_ffbyrbarh21);
	}

	/**
	 * The long is never read; the result is always the same negative int.
	 */
	public static int computeInt(long value){

		return -771_043_571;
	}
}
