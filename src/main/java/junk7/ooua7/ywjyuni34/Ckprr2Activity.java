/*
 * Android screen that runs a window check returning a constant, then inflates its layout.
 */
package junk7.ooua7.ywjyuni34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ckprr2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkWindow(-3701937556218200946L,0.9457972529320982);
		setContentView(R.layout.junk7_ooua7_ywjyuni34_activity_ckprr2);
	}
	/**
	 * Returns false for any timestamp and y, since neither is read.
	 */
	public static boolean checkWindow(long timestamp,double y){
		return false;
	}
}
