/*
 * Sets the activity's layout first, then passes a long value to a static timeout helper.
 */
package junk6.kb9.iivenglmsff32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pmmhodok1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kb9_iivenglmsff32_activity_pmmhodok1);
		setTimeout(804552982616868136L);
	}

	/**
	 * Returns without reading millis, so any value is accepted, whether negative or very large.
	 */
	public static void setTimeout(long millis) {
	}
}
