/*
 * On creation, passes a fixed name to an empty static method and then shows this activity's
 * layout.
 */
package junk2.gqpjm5.xqhefnfsvrdx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vtnedmh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackScreen("ygmnvs");
		setContentView(R.layout.junk2_gqpjm5_xqhefnfsvrdx119_activity_vtnedmh6);
	}

	/**
	 * Empty body, so the string has no effect.
	 */
	public static void trackScreen(String string) {
	}

}
