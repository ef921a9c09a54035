/*
 * Android screen that runs a check returning a constant, then shows its own layout when created.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bjqwxlytj4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkFlag(false,"hgms",0.3580565F,0.6436104F);
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_bjqwxlytj4);
	}
	/**
	 * Returns true for every combination of arguments, since none of them is read.
	 */
	public static boolean checkFlag(boolean enabled,String tag,float weight,float ratio){
		return true;
	}
}
