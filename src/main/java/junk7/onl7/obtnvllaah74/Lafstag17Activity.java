/*
 * Android screen that calls a counting helper with fixed arguments before setting its layout.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lafstag17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countItems(729967931,0.11173111F);
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_lafstag17);
	}
	/**
	 * Returns a fixed int whatever count and weight are.
	 */
	public static int countItems(int count,float weight){
		return 885756823;
	}
}
