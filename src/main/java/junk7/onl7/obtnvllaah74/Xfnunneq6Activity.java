/*
 * Android screen that inflates its layout, then runs a level check that returns a constant.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xfnunneq6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_xfnunneq6);
		checkLevel(true,0.9887791066520396,0.16143966F);
	}
	/**
	 * Returns true for every enabled flag, x and y.
	 */
	public static boolean checkLevel(boolean enabled,double x,float y){
		return true;
	}
}
