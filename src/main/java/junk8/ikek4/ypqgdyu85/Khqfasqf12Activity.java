/*
 * Activity that calls a static weight measure with fixed arguments before showing its layout.
 */
package junk8.ikek4.ypqgdyu85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Khqfasqf12Activity extends Activity {

	/**
	 * None of flag, retry or attempt is read, and the local weight constant is returned unchanged
	 * on every call.
	 */
	public static float measureWeight(boolean flag, boolean retry, int attempt) {
		final float weight = 0.44887227F;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false, true, -1873289145);
		setContentView(R.layout.junk8_ikek4_ypqgdyu85_activity_khqfasqf12);
	}
}
