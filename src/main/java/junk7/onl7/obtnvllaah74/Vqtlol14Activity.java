/*
 * Android screen that calls an empty reset helper before inflating its layout.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vqtlol14Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyReset();
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_vqtlol14);
	}
	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void applyReset(){

	}
}
