/*
 * Activity that sets its layout and then calls an empty static method.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lhujiql2Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_lhujiql2);
		executeHeartbeat();
	}

	/**
	 * The body is empty, so calling it does nothing and changes no state.
	 */
	public static void executeHeartbeat() {
	}
}
