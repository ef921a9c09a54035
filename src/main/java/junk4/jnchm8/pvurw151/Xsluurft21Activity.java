/*
 * Shows one screen; onCreate inflates the layout, then passes fixed string, double and flag values
 * to a static helper.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xsluurft21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_xsluurft21);
		
		recordEvent("ggsfqjlnru", 0.03896567425511355, true);
	}
	
	/**
	 * The body is empty, so the call changes no state and returns at once.
	 */
	public static void recordEvent(String string_val, double double_val, boolean boolean_val) {}
}
