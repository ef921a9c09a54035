/*
 * Android screen that calls a code lookup with fixed arguments before inflating its layout.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Piaiisyuh12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readCode("vxjtctfqhp",-630491443);
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_piaiisyuh12);
	}
	/**
	 * Ignores key and count and returns one constant string.
	 */
	public static String readCode(String key,int count){
		return "rwtbnonvdl";
	}
}
