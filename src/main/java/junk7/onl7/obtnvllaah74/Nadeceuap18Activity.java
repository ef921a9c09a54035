/*
 * Android screen that calls a span helper returning a constant float, then sets its layout.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nadeceuap18Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureSpan(0.5269434096534744,0.4920861606131668,0.05924201F,-1473031542);
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_nadeceuap18);
	}
	/**
	 * None of x, y, weight or value is read, so the result is always the same float.
	 */
	public static float measureSpan(double x,double y,float weight,int value){
		return 0.009484172F;
	}
}
