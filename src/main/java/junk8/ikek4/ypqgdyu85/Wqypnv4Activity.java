/*
 * Activity that reads a static level before setting its content layout.
 */
package junk8.ikek4.ypqgdyu85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wqypnv4Activity extends Activity {

	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float readLevel() {
		return 0.8285766F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk8_ikek4_ypqgdyu85_activity_wqypnv4);
	}
}
