/*
 * Android screen that calls a helper returning a constant float, then inflates its layout.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Feirmrb15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureGauge();
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_feirmrb15);
	}
	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float measureGauge(){
		return 0.79285073F;
	}
}
