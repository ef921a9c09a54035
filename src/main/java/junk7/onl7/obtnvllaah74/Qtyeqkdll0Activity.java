/*
 * Android screen that runs an empty defaults step, then sets its layout.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qtyeqkdll0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyDefaults();
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_qtyeqkdll0);
	}
	/**
	 * Has an empty body, so the call in onCreate has no effect.
	 */
	public static void applyDefaults(){

	}
}
