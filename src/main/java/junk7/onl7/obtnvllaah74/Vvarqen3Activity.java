/*
 * Android screen that sets its layout and then calls a helper returning a constant long.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vvarqen3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_vvarqen3);
		stampPair(1033620677,1366623922);
	}
	/**
	 * Returns the same long for any count and value pair.
	 */
	public static long stampPair(int count,int value){
		return 6233157877056666738L;
	}
}
