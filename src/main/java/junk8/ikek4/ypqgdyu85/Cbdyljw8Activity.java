/*
 * Activity that calls a static scale lookup before setting its content layout.
 */
package junk8.ikek4.ypqgdyu85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cbdyljw8Activity extends Activity {

	/**
	 * Both id and label are ignored, so any id, even with a null label, yields the same double.
	 */
	public static double scaleFor(int id, String label) {
		return 0.37266584449160134;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(-2095151777, "xik");
		setContentView(R.layout.junk8_ikek4_ypqgdyu85_activity_cbdyljw8);
	}
}
