/*
 * Android screen that calls a key-reading helper with fixed arguments, then inflates its layout.
 */
package junk7.ooua7.ywjyuni34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eyeic0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readKey(0.38626134F,6817896619328235545L,3421573169126963081L,false);
		setContentView(R.layout.junk7_ooua7_ywjyuni34_activity_eyeic0);
	}
	/**
	 * Returns one constant string, since the float, both longs and the flag are not read.
	 */
	public static String readKey(float y,long timestamp,long timestamp2,boolean enabled){
		return "vufl";
	}
}
