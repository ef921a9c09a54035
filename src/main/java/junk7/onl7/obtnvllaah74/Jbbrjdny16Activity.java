/*
 * Android screen that sets its layout first and then calls a helper returning a constant long.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jbbrjdny16Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_jbbrjdny16);
		stampTime(0.9927529800890221);
	}
	/**
	 * The seed argument is not read, so the same long comes back every time.
	 */
	public static long stampTime(double seed){
		return 6829700432115224497L;
	}
}
