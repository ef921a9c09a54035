/*
 * Calls getGain ahead of setContentView; getGain takes no input and returns the same float on each
 * call.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fjcoebwdq7Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain();
		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_fjcoebwdq7);
	}
	public static float getGain()
	{
		return 0.4010718f;
	}

}
