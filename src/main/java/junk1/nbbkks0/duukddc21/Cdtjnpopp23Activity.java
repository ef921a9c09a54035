/*
 * Activity that only inflates its own layout resource when created.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cdtjnpopp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, and it runs here before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_cdtjnpopp23);
	}
}
