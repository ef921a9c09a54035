/*
 * Activity that scales by a fixed index through a static method before setting its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Idiusurm12Activity extends Activity {

	/**
	 * The index is not read, so negative or out-of-range values return the same double.
	 */
	public static double scaleByIndex(int index) {
		return 0.2950580843598558;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByIndex(1031983360);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_idiusurm12);
	}
}
