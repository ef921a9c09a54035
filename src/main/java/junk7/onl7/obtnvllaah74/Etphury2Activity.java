/*
 * Android screen that calls an empty helper with fixed arguments, then sets its layout.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Etphury2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyOffsets(0.7382720824918553,0.9170074476436464,1732618545,"iunm");
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_etphury2);
	}
	/**
	 * Has no body, so calling it changes no state and returns nothing.
	 */
	public static void applyOffsets(double x,double y,int value,String label){

	}
}
