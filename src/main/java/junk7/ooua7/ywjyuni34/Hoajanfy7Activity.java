/*
 * Android screen that sets its layout, then calls a helper returning a constant double.
 */
package junk7.ooua7.ywjyuni34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hoajanfy7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_ooua7_ywjyuni34_activity_hoajanfy7);
		scaleBase();
	}
	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double scaleBase(){
		return 0.841301508671355;
	}
}
