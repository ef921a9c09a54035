/*
 * Android screen that calls a fixed-title helper and then inflates its layout.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Paaaqi8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readTitle();
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_paaaqi8);
	}
	/**
	 * Returns the same literal string on each call.
	 */
	public static String readTitle(){
		return "kqsdvsmgx";
	}
}
