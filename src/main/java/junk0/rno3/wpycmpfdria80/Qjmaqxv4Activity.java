/*
 * Activity that sets its layout and then calls a static helper with false.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qjmaqxv4Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_qjmaqxv4);
		generateBravoHash(false);
	}

	/**
	 * Returns the same int whether active is true or false, and the caller drops it.
	 */
	public static int generateBravoHash(boolean active) {
		return -581287718;
	}
}
