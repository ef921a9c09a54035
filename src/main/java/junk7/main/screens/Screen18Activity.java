/*
 * Sets one layout on creation after calling a static void helper with a mode, a name and a flag.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen18Activity.applySettings(-1183900113, "lobuehba", true);
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_ceyejss18);
	}
	
	/**
	 * Returns at once and changes no field or view, so its place before setContentView does not
	 * matter.
	 */
	public static void applySettings(int mode, String name, boolean enabled) {
		return;
	}
}
