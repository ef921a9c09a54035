/*
 * Android screen whose onCreate calls a helper returning a constant ratio before showing its
 * layout.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Symwbem5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleRatio();
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_symwbem5);
	}
	/**
	 * Returns a single fixed double and takes no arguments.
	 */
	public static double scaleRatio(){
		return 0.9942115701489507;
	}
}
