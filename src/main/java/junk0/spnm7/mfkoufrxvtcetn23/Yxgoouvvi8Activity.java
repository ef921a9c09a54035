/*
 * Calls getLimit before setting the layout; getLimit takes no arguments and returns the same float
 * on every call.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yxgoouvvi8Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_yxgoouvvi8);
	}
	public static float getLimit()
	{
		return 0.9097832f;
	}

}
