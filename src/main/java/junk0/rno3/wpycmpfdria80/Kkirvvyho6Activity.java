/*
 * Activity that inflates its layout and then calls a static helper with two floats and a string.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kkirvvyho6Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_kkirvvyho6);
		calculateYankeeInt(0.8360169F, 0.8553575F, "xpc");
	}

	/**
	 * None of the three parameters is read, and onCreate discards the fixed int that is returned.
	 */
	public static int calculateYankeeInt(float aspectRatio, float brightnessLevel, String formatSpec) {
		return 1964295421;
	}
}
